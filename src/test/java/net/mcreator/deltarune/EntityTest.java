/*
 * Spawns each mob from its spawn egg and checks its type, attributes and height. It then checks
 * the extra damage of the Lil Round and K Round hits and of their procedures on each difficulty,
 * the sounds of Spamton and Jevil, and that each renderer is a mob renderer with the expected
 * texture. EGGS ties each egg to its type, health, attack damage and texture. The spawn test and
 * the renderer test both use it.
 */
package net.mcreator.deltarune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deltarune.entity.JevilEntity;
import net.mcreator.deltarune.entity.KRoundEntity;
import net.mcreator.deltarune.entity.LilRoundEntity;
import net.mcreator.deltarune.entity.SpamtonEntity;
import net.mcreator.deltarune.init.DeltaruneModEntities;
import net.mcreator.deltarune.init.DeltaruneModItems;
import net.mcreator.deltarune.init.DeltaruneModSounds;
import net.mcreator.deltarune.procedures.Attack1Procedure;
import net.mcreator.deltarune.procedures.Attack2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class EntityTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh level and
	 * player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * One row per mob: its spawn egg, its entity type, its expected max health and attack damage,
	 * and its texture file name without folder or extension.
	 */
	private record Egg(DeferredItem<Item> egg, DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, double health, double damage, String texture) {
	}

	/**
	 * The numbers must match each entity's createAttributes, e.g. Spamton 40 and 5; Clone Lancer
	 * reuses the Lancer's texture_17.
	 */
	private static final List<Egg> EGGS = List.of(new Egg(DeltaruneModItems.SPAMTON_SPAWN_EGG, DeltaruneModEntities.SPAMTON, 40, 5, "texture_14"),
			new Egg(DeltaruneModItems.JEVIL_SPAWN_EGG, DeltaruneModEntities.JEVIL, 60, 6, "texture_16"), new Egg(DeltaruneModItems.LANCER_SPAWN_EGG, DeltaruneModEntities.LANCER, 30, 3, "texture_17"),
			new Egg(DeltaruneModItems.CLONE_LANCER_SPAWN_EGG, DeltaruneModEntities.CLONE_LANCER, 20, 2, "texture_17"),
			new Egg(DeltaruneModItems.LIL_ROUND_SPAWN_EGG, DeltaruneModEntities.LIL_ROUND, 10, 2, "texture_20"), new Egg(DeltaruneModItems.K_ROUND_SPAWN_EGG, DeltaruneModEntities.K_ROUND, 50, 4, "texture_22"));

	/**
	 * One player uses every egg in turn, each spawn adding to the same level.
	 */
	@Test
	void spawnEggsSpawnTheirEntitiesWithTheirAttributes() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Egg egg : EGGS) {
			// A new egg for each row, since using one must empty the hand.
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(egg.egg()));
			// Clicks the top face of the block at y 64, so the mob should stand at y 65.
			player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false)));
			// The last entity in the list is taken to be the one just spawned.
			Mob mob = (Mob) level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertSame(egg.type().get(), mob.getType());
			// The entity id labels a failing row, e.g. deltarune:k_round.
			assertEquals(List.of(egg.health(), egg.damage(), 65.0), List.of(mob.getAttributeValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.ATTACK_DAMAGE), mob.getY()), egg.type().getId().toString());
			// Spawning must use up the single egg.
			assertTrue(player.getMainHandItem().isEmpty());
		}
	}

	@Test
	void lilRoundAndKRoundHitsAddTheirProcedureDamage() {
		// The plain hit's attack damage, then 4 more on Normal from Attack1 and 8 more on Hard from Attack2.
		level.setDifficulty(Difficulty.NORMAL);
		// The player starts at the default 20 health.
		new LilRoundEntity(DeltaruneModEntities.LIL_ROUND.get(), level).doHurtTarget(level, player);
		assertEquals(20 - 2 - 4, player.getHealth());
		// Reset so the K Round's hit is also measured from 20.
		player.setHealth(20);
		level.setDifficulty(Difficulty.HARD);
		// A fresh mob each time; no state carries over from the first hit.
		new KRoundEntity(DeltaruneModEntities.K_ROUND.get(), level).doHurtTarget(level, player);
		assertEquals(20 - 4 - 8, player.getHealth());
	}

	@Test
	void attackProceduresScaleWithDifficulty() {
		// Maps each difficulty to [Attack1 damage, Attack2 damage]. On Easy, for example, health
		// must fall from 20 to 17 after Attack1 and to 15 after Attack2.
		Map<Difficulty, List<Float>> damage = Map.of(Difficulty.PEACEFUL, List.of(2f, 3f), Difficulty.EASY, List.of(3f, 5f), Difficulty.NORMAL, List.of(4f, 6f), Difficulty.HARD, List.of(6f, 8f));
		damage.forEach((difficulty, amounts) -> {
			level.setDifficulty(difficulty);
			// Reset before each call so every amount is measured from 20 alone; this also makes
			// the map's unordered iteration harmless.
			player.setHealth(20);
			Attack1Procedure.execute(level, player);
			assertEquals(20 - amounts.get(0), player.getHealth(), difficulty.name());
			player.setHealth(20);
			Attack2Procedure.execute(level, player);
			// The difficulty name labels a failure.
			assertEquals(20 - amounts.get(1), player.getHealth(), difficulty.name());
		});
	}

	@Test
	void spamtonAndJevilMakeTheModsSounds() {
		SpamtonEntity spamton = new SpamtonEntity(DeltaruneModEntities.SPAMTON.get(), level);
		JevilEntity jevil = new JevilEntity(DeltaruneModEntities.JEVIL.get(), level);
		// Spamton's hurt sound ignores its damage source, so null is enough here.
		assertEquals(List.of(DeltaruneModSounds.SPUNGER.get(), DeltaruneModSounds.SPAMMYWAMMYGOOUCHIE.get()), List.of(spamton.getAmbientSound(), spamton.getHurtSound(null)));
		assertEquals(List.of(DeltaruneModSounds.CHAOS.get(), DeltaruneModSounds.JEVILOWIE.get(), DeltaruneModSounds.BYEBYEBYE.get()), List.of(jevil.getAmbientSound(), jevil.getHurtSound(null), jevil.getDeathSound()));
	}

	@Test
	void eachRendererBakesItsLayerAndNamesAnExistingTexture() {
		// One context built from the loaded layer definitions serves every renderer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		for (Egg egg : EGGS) {
			// Looks up the renderer factory registered for the type; it must build a MobRenderer,
			// or assertInstanceOf fails.
			MobRenderer<?, ?, ?> renderer = assertInstanceOf(MobRenderer.class, ModLoader.RENDERERS.get(egg.type().get()).create(context));
			ResourceLocation texture = ModLoader.texture(renderer);
			// The Lil Round's texture_20, for example, must give
			// deltarune:textures/entities/texture_20.png.
			assertEquals(ResourceLocation.parse("deltarune:textures/entities/" + egg.texture() + ".png"), texture);
			Minecraft.requireResource(texture);
		}
	}
}
