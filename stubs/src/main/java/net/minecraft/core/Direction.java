// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
