/*
 * Loads the mod once, then checks its registrations in three ways. Each registry the loader lists
 * must hold an exact entry count, and every block, item and entity type must have an English name
 * in the lang files. The creative tab must show its items in a fixed order under its title and
 * icon. Names are checked through Component's lookup, which reads the key back unchanged when no
 * entry exists.
 */
package net.mcreator.deltarune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deltarune.init.DeltaruneModItems;
import net.mcreator.deltarune.init.DeltaruneModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisterIsFilled() {
		// Maps each registry's path, such as "item", to its entry count; two registries with the
		// same path would make toMap throw.
		Map<String, Integer> sizes = ModLoader.REGISTRIES.stream().collect(Collectors.toMap(key -> key.location().getPath(), key -> Registry.of(key.location()).entries().size()));
		// Comparing the whole map also fails on any extra or missing registry.
		assertEquals(Map.of("sound_event", 6, "mob_effect", 2, "block", 29, "entity_type", 6, "item", 59, "potion", 2, "menu", 1, "creative_mode_tab", 1), sizes);
	}

	@Test
	void everyBlockItemAndEntityHasAName() {
		Registry.of(Registries.BLOCK).entries().values().forEach(block -> assertNamed(block.getDescriptionId()));
		Registry.of(Registries.ITEM).entries().values().forEach(item -> assertNamed(item.getDescriptionId()));
		Registry.of(Registries.ENTITY_TYPE).entries().values().forEach(type -> assertNamed(type.getDescriptionId()));
	}

	private static void assertNamed(String key) {
		// A key with no lang entry reads back as itself, so equal strings mean the name is
		// missing.
		assertNotEquals(key, Component.translatable(key).getString(), "no lang entry for " + key);
	}

	@Test
	void theTabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = DeltaruneModTabs.DELTARUNE_TAB.get();
		// Strips the type prefix, so "item.deltarune.kromer" becomes "kromer" and blocks and items
		// compare by bare name.
		List<String> ids = tab.getDisplayItems().stream().map(stack -> stack.getItem().getDescriptionId().replaceAll("^\\w+\\.deltarune\\.", "")).toList();
		// 59 names in display order, as many as the item count expected above.
		assertEquals(List.of("kromer", "rose_quartz", "rose_quartz_shard", "raw_hero_steel", "hero_steel_ingot", "tattered_cloth", "clothed_steel", "clothed_hero_steel", "clothed_spooky_steel",
				"spooky_steel", "lil_disc", "king_disc", "edible_moss", "minty_moss", "revive_mint", "dark_candy", "dark_burger", "dark_brick", "dark_bricks", "dark_candy_block", "white_checker_block",
				"red_checker_block", "dark_grass_block", "dark_block", "hero_steel_ore", "dark_log", "dark_wood", "dark_planks", "dark_stairs", "dark_slab", "dark_fence", "dark_fence_gate", "dark_door",
				"dark_trapdoor", "dark_pressure_plate", "dark_button", "dark_leaves", "dark_candy_leaves", "cyber_flooring", "deep_cyber_flooring", "cyber_lamp", "deep_grey_flooring", "grey_flooring",
				"dark_fountain", "light_fountain", "dark_short_grass", "kromer_exchange_unit", "heros_sword", "spooky_sword", "devilsknife", "mane_ax", "brave_ax", "dealmaker_helmet", "spamton_spawn_egg",
				"jevil_spawn_egg", "lancer_spawn_egg", "k_round_spawn_egg", "clone_lancer_spawn_egg", "lil_round_spawn_egg"), ids);
		assertEquals("Deltarune", tab.getDisplayName().getString());
		assertEquals(DeltaruneModItems.KROMER.get(), tab.getIconItem().getItem());
	}
}
