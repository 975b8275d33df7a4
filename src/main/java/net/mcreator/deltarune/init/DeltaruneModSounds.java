/*
 * Registers the mod's sound events with a deferred register under the deltarune namespace. Each
 * holder's registry name matches the sound id it wraps, so every id deltarune:<name> needs a
 * matching entry in the mod's sound definitions resource before any audio can play.
 */
package net.mcreator.deltarune.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeltaruneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "deltarune");
	/**
	 * A variable-range event has no fixed hearing distance set here. Its audible range scales with
	 * the volume passed when the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPUNGER = REGISTRY.register("spunger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deltarune", "spunger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGESTSHOT = REGISTRY.register("bigestshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deltarune", "bigestshot")));
	/**
	 * The same string serves as both the registry name and the sound id path. Changing one without
	 * the other would register the event under one id while it points at a different sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMMYWAMMYGOOUCHIE = REGISTRY.register("spammywammygoouchie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deltarune", "spammywammygoouchie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JEVILOWIE = REGISTRY.register("jevilowie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deltarune", "jevilowie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOS = REGISTRY.register("chaos", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deltarune", "chaos")));
	/**
	 * All six holders follow the same pattern, so a new sound needs only another line of the same
	 * shape plus its sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BYEBYEBYE = REGISTRY.register("byebyebye", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deltarune", "byebyebye")));
}
