// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
