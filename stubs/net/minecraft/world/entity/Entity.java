package net.minecraft.world.entity;

/** Stand-in for Minecraft's Entity: only named here. */
public class Entity {
}
