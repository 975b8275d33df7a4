/*
 * Hurts the given entity with generic damage scaled by the world's difficulty: 3, 5, 6 and 8
 * health points for peaceful, easy, normal and hard.
 */
package net.mcreator.deltarune.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Attack2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any damage is applied.
		if (entity == null)
			return;
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			// Each branch builds a fresh source from the world's generic damage type; 8 points on
			// hard is four hearts.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
		} else if (world.getDifficulty() == Difficulty.EASY) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
		} else if (world.getDifficulty() == Difficulty.NORMAL) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 6);
		} else if (world.getDifficulty() == Difficulty.HARD) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
		}
	}
}
