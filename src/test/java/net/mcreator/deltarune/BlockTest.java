/*
 * Checks each block against fixed expectations: hardness and blast resistance, whether it needs
 * the correct tool to drop, the pickaxe tag, the first loot table entry, and the short grass's
 * collision. It then toggles the cyber lamp by using it twice. The mod is loaded once before any
 * test. Block data comes from the registry; JSON comes from classpath resources read through
 * json().
 */
package net.mcreator.deltarune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.deltarune.init.DeltaruneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class BlockTest {
	/**
	 * Runs once before all tests, so the registries are filled before any block is looked up.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksKeepTheirStrengthAndDropRules() throws Exception {
		// Hardness and blast resistance as each block's comment states; the blocks left out are the
		// dark wood shapes, 1 and 2.
		Map<String, List<Float>> strength = new TreeMap<>(Map.ofEntries(Map.entry("cyber_flooring", List.of(4f, 4f)), Map.entry("cyber_lamp", List.of(4f, 4f)), Map.entry("cyber_lamp_on", List.of(4f, 4f)), Map.entry("deep_cyber_flooring", List.of(5f, 5f)),
				Map.entry("grey_flooring", List.of(4f, 4f)), Map.entry("deep_grey_flooring", List.of(5f, 5f)), Map.entry("dark_block", List.of(3f, 3f)), Map.entry("dark_bricks", List.of(2f, 6f)),
				Map.entry("dark_candy_block", List.of(3f, 3f)), Map.entry("dark_planks", List.of(2f, 3f)), Map.entry("hero_steel_ore", List.of(3f, 5f)), Map.entry("red_checker_block", List.of(1f, 4f)),
				Map.entry("white_checker_block", List.of(2f, 4f)), Map.entry("dark_grass_block", List.of(1f, 10f)), Map.entry("dark_log", List.of(1f, 10f)), Map.entry("dark_leaves", List.of(1f, 10f)),
				Map.entry("dark_wood", List.of(1f, 10f)), Map.entry("dark_candy_leaves", List.of(1f, 10f)), Map.entry("dark_fountain", List.of(1f, 10f)), Map.entry("light_fountain", List.of(1f, 10f)),
				Map.entry("dark_short_grass", List.of(0f, 0f))));
		// Exactly these four must need the correct tool to drop; every other block, listed in
		// strength or not, must not.
		Set<String> needTool = Set.of("dark_block", "dark_bricks", "white_checker_block", "hero_steel_ore");
		Set<String> pickaxe = new TreeSet<>();
		// Tag entries are full ids such as deltarune:dark_block; getPath keeps only dark_block, so
		// they compare with the bare names above.
		json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").forEach(value -> pickaxe.add(ResourceLocation.parse(value.getAsString()).getPath()));
		// The pickaxe tag must name just the tool-needing blocks, no more and no fewer; set
		// equality ignores order.
		assertEquals(new TreeSet<>(needTool), pickaxe);
		// Every registered block is checked. A block missing from the strength map must have
		// hardness 1 and resistance 2, and every block needs a loot table file.
		for (Map.Entry<ResourceLocation, Block> entry : Registry.of(Registries.BLOCK).entries().entrySet()) {
			String name = entry.getKey().getPath();
			Block block = entry.getValue();
			// Hardness is read from the default state with a null level and position. For example,
			// dark_bricks must give [2.0, 6.0] and an unlisted block [1.0, 2.0]; the name labels a
			// failure.
			assertEquals(strength.getOrDefault(name, List.of(1f, 2f)), List.of(block.defaultBlockState().getDestroySpeed(null, null), block.getExplosionResistance()), name);
			// A block's name alone decides the expected value, so moving it into or out of
			// needTool flips what it must report.
			assertEquals(needTool.contains(name), block.defaultBlockState().requiresCorrectToolForDrops(), name);
			// Only the first entry of the first pool is read, so any other entries or pools in a
			// table go unchecked.
			String drop = json("data/deltarune/loot_table/blocks/" + name + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
			// The lit lamp drops the unlit one. For example, cyber_lamp_on must drop
			// deltarune:cyber_lamp, while dark_log must drop deltarune:dark_log.
			assertEquals(name.equals("cyber_lamp_on") ? "deltarune:cyber_lamp" : "deltarune:" + name, drop);
		}
		// Short grass must let entities pass through it.
		assertFalse(DeltaruneModBlocks.DARK_SHORT_GRASS.get().defaultBlockState().hasCollision());
	}

	/**
	 * Opens a classpath resource and parses it as one JSON object, which must be an object at the
	 * top level.
	 */
	private static JsonObject json(String path) throws Exception {
		// A missing file gives a null stream, and the reader constructor then throws
		// NullPointerException, failing the test. Try-with-resources closes the reader.
		try (Reader reader = new InputStreamReader(BlockTest.class.getClassLoader().getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void theCyberLampSwitchesOnAndOff() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, pos, false);
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(pos, DeltaruneModBlocks.CYBER_LAMP.get().defaultBlockState(), 3);
		// The unlit lamp gives no light.
		assertEquals(0, level.getBlockState(pos).getLightEmission());
		// Using the lamp with an empty hand replaces the whole block, so the state is fetched
		// again after each use.
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		assertSame(DeltaruneModBlocks.CYBER_LAMP_ON.get(), level.getBlockState(pos).getBlock());
		// Fifteen is the highest light level a block can give.
		assertEquals(15, level.getBlockState(pos).getLightEmission());
		// A second use turns it back into the unlit block.
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		assertSame(DeltaruneModBlocks.CYBER_LAMP.get(), level.getBlockState(pos).getBlock());
	}
}
