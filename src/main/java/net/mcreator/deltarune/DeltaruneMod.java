/*
 * Mod entry point: the loader builds this class with the mod's event bus. It hooks eight registers
 * to that bus, so sounds, blocks, items, entities, tabs, effects, potions and menus get their
 * entries when the game fires registration.
 */
package net.mcreator.deltarune;

import net.mcreator.deltarune.init.DeltaruneModBlocks;
import net.mcreator.deltarune.init.DeltaruneModEntities;
import net.mcreator.deltarune.init.DeltaruneModItems;
import net.mcreator.deltarune.init.DeltaruneModMenus;
import net.mcreator.deltarune.init.DeltaruneModMobEffects;
import net.mcreator.deltarune.init.DeltaruneModPotions;
import net.mcreator.deltarune.init.DeltaruneModSounds;
import net.mcreator.deltarune.init.DeltaruneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The id deltarune is the same namespace that the texture and model layer locations in these files
 * use.
 */
@Mod("deltarune")
public class DeltaruneMod {
	public DeltaruneMod(IEventBus modEventBus, ModContainer modContainer) {
		// Attaches every register to the mod bus; the entries come into being when the game posts the
		// registration events.
		DeltaruneModSounds.REGISTRY.register(modEventBus);
		DeltaruneModBlocks.REGISTRY.register(modEventBus);
		DeltaruneModItems.REGISTRY.register(modEventBus);
		DeltaruneModEntities.REGISTRY.register(modEventBus);
		DeltaruneModTabs.REGISTRY.register(modEventBus);
		DeltaruneModMobEffects.REGISTRY.register(modEventBus);
		DeltaruneModPotions.REGISTRY.register(modEventBus);
		DeltaruneModMenus.REGISTRY.register(modEventBus);
	}
}
