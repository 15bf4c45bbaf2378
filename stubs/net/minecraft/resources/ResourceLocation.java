package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: only named here. */
public class ResourceLocation {
}
