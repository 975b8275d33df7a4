/*
 * Registers two potions under the deltarune namespace, each wrapping one effect instance taken
 * from the mod's mob effects.
 */
package net.mcreator.deltarune.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeltaruneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "deltarune");
	/**
	 * Duration is counted in ticks and the amplifier starts at zero. At 20 ticks per second, 1200
	 * ticks gives 60 seconds at level I, while the next potion's 1800 ticks and amplifier 1 give
	 * 90 seconds at level II. False and true mean not ambient and particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> SPOOKED_P = REGISTRY.register("spooked_p", () -> new Potion("spooked_p", new MobEffectInstance(DeltaruneModMobEffects.SPOOKED, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BIG_SHOT_POT = REGISTRY.register("big_shot_pot", () -> new Potion("big_shot_pot", new MobEffectInstance(DeltaruneModMobEffects.BIG_SHOT, 1800, 1, false, true)));
}
