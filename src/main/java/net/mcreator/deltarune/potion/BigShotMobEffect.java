package net.mcreator.deltarune.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial; worn, the DEALMAKER helmet keeps it on its wearer.
 */
public class BigShotMobEffect extends MobEffect {
	public BigShotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
