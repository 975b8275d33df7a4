package net.mcreator.deltarune.procedures;

import net.mcreator.deltarune.init.DeltaruneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick the helmet is worn: a short Big Shot, renewed every tick, lasts while it is worn.
 */
public class DEALMAKERHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DeltaruneModMobEffects.BIG_SHOT, 20, 0, false, false));
	}
}
