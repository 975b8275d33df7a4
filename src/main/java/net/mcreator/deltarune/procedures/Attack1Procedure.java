/*
 * Hurts the given entity with generic damage whose amount grows with the world's difficulty, from
 * 2 health points on peaceful up to 6 on hard.
 */
package net.mcreator.deltarune.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Attack1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored, so no damage source is ever built.
		if (entity == null)
			return;
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			// Amounts are health points, so 2 here shows as one heart.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		} else if (world.getDifficulty() == Difficulty.EASY) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
		} else if (world.getDifficulty() == Difficulty.NORMAL) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
		} else if (world.getDifficulty() == Difficulty.HARD) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 6);
		}
	}
}
