// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
