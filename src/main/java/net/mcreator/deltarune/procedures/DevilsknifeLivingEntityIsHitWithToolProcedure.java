/*
 * Gives a living entity Spooked, only on the server; null and non-living entities are left alone.
 */
package net.mcreator.deltarune.procedures;

import net.mcreator.deltarune.init.DeltaruneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The hit entity is Spooked for 100 ticks, 5 seconds.
 */
public class DevilsknifeLivingEntityIsHitWithToolProcedure {
	/**
	 * The entity is the one hit, not the wielder.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the client nothing happens, so only the server adds the effect; amplifier 0 is level
		// I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DeltaruneModMobEffects.SPOOKED, 100, 0));
	}
}
