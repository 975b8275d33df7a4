// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> typeHolder) {
}
