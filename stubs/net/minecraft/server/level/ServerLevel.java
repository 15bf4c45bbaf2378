package net.minecraft.server.level;

/** Stand-in for Minecraft's ServerLevel: only named here. */
public class ServerLevel {
}
