/*
 * Holds the deferred register for the mod's two mob effects, Spooked and Big Shot. Procedures pass
 * these holders to MobEffectInstance; the Devilsknife hit procedure, for one, uses SPOOKED.
 */
package net.mcreator.deltarune.init;

import net.mcreator.deltarune.potion.BigShotMobEffect;
import net.mcreator.deltarune.potion.SpookedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeltaruneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "deltarune");
	/**
	 * Each supplier makes its effect object only when the register fills.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPOOKED = REGISTRY.register("spooked", () -> new SpookedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BIG_SHOT = REGISTRY.register("big_shot", () -> new BigShotMobEffect());
}
