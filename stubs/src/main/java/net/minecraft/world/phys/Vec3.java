// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
