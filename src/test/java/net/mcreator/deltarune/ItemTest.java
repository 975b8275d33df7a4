/*
 * Loads the mod once, then checks item behaviour through a player in a server level. Weapon hits
 * lower a target's health and may add a timed effect, and each food sets the food level and uses
 * up one item. The lil disc spawns a round where the player stands, and the helmet gives its
 * effect only from the head slot and names an armor texture that must exist. The two potions carry
 * fixed effects. Under JUnit's default lifecycle each test method gets a new instance, so level
 * and player start fresh per test, though assertHit reuses the player for every weapon in one
 * test.
 */
package net.mcreator.deltarune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deltarune.entity.LilRoundEntity;
import net.mcreator.deltarune.init.DeltaruneModItems;
import net.mcreator.deltarune.init.DeltaruneModMobEffects;
import net.mcreator.deltarune.init.DeltaruneModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemTest {
	/**
	 * Instance fields, so each test gets its own level; the player below is built on it.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, which is why the method must be static under JUnit's
		// default lifecycle.
		ModLoader.load();
	}

	@Test
	void weaponsHitWithTheirStatsAndRunTheirProcedures() {
		// Damage is the player's 1 plus the weapon's; the knife spooks for 5 s, the axes slow for 3 s.
		assertHit(DeltaruneModItems.HEROS_SWORD, 11.5f, null, 0);
		// The spooky sword deals 9, so the fresh target drops from 20 to 11 health; a null effect
		// skips the effect check.
		assertHit(DeltaruneModItems.SPOOKY_SWORD, 9f, null, 0);
		// Durations are in ticks at 20 per second, so 100 is the 5 s of spooked and 60 the 3 s of
		// slowness.
		assertHit(DeltaruneModItems.DEVILSKNIFE, 11.5f, DeltaruneModMobEffects.SPOOKED, 100);
		assertHit(DeltaruneModItems.MANE_AX, 15f, MobEffects.SLOWNESS, 60);
		assertHit(DeltaruneModItems.BRAVE_AX, 17f, MobEffects.SLOWNESS, 60);
	}

	/**
	 * Hits a new target each time with the weapon in the shared player's main hand, so each
	 * weapon's damage is measured from full health and earlier hits leave no mark on the target.
	 */
	private void assertHit(DeferredItem<Item> weapon, float damage, Holder<MobEffect> effect, int duration) {
		Player target = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		player.attack(target);
		// The target is expected to start at 20 health; for example, the brave ax's 17 leaves 3.
		// The item id labels a failure.
		assertEquals(20f - damage, target.getHealth(), weapon.getId().toString());
		// Only weapons given an effect have its duration checked.
		if (effect != null)
			assertEquals(duration, target.getEffect(effect).getDuration(), weapon.getId().toString());
	}

	@Test
	void foodsFeedThePlayer() {
		// Expected food level after eating one of each from empty. Map.of gives no iteration
		// order, which does not matter because every entry starts from the same reset state.
		Map<DeferredItem<Item>, Integer> nutrition = Map.of(DeltaruneModItems.EDIBLE_MOSS, 7, DeltaruneModItems.MINTY_MOSS, 6, DeltaruneModItems.REVIVE_MINT, 10, DeltaruneModItems.DARK_CANDY, 4,
				DeltaruneModItems.DARK_BURGER, 8);
		nutrition.forEach((food, value) -> {
			// Resets hunger so the final level equals that food's nutrition alone, for example 0 +
			// 7 for the edible moss.
			player.getFoodData().setFoodLevel(0);
			// Two in the stack, so finishing use must leave exactly one, which proves that one
			// item is used per meal.
			ItemStack stack = new ItemStack(food, 2);
			stack.finishUsingItem(level, player);
			assertEquals(value, player.getFoodData().getFoodLevel(), food.getId().toString());
			assertEquals(1, stack.getCount());
		});
	}

	@Test
	void theLilDiscSpawnsALilRoundAndIsUsedUp() {
		// Half-block x and z check that the round keeps the player's exact coordinates rather than
		// a block-aligned spot.
		player.setPos(3.5, 70, -2.5);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DeltaruneModItems.LIL_DISC));
		DeltaruneModItems.LIL_DISC.get().use(level, player, InteractionHand.MAIN_HAND);
		player.tick();
		// The disc must be used up from the hand.
		assertTrue(player.getMainHandItem().isEmpty());
		// Expects the spawned round to be the first entity the level holds.
		LilRoundEntity round = assertInstanceOf(LilRoundEntity.class, level.getAllEntities().get(0));
		assertEquals(List.of(3.5, 70.0, -2.5), List.of(round.getX(), round.getY(), round.getZ()));
	}

	@Test
	void theHelmetGivesBigShotOnlyWhileWorn() {
		ItemStack helmet = new ItemStack(DeltaruneModItems.DEALMAKER_HELMET);
		// A copy sits only in the inventory, so the first tick shows that carrying the helmet is
		// not enough.
		player.getInventory().add(helmet.copy());
		player.tick();
		assertFalse(player.hasEffect(DeltaruneModMobEffects.BIG_SHOT));
		// The same helmet worn on the head must give the effect after one more tick.
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.tick();
		assertTrue(player.hasEffect(DeltaruneModMobEffects.BIG_SHOT));
		// Only the stack and layer type are passed; the last two arguments are null.
		ResourceLocation texture = IClientItemExtensions.of(helmet.getItem()).getArmorTexture(helmet, EquipmentClientInfo.LayerType.HUMANOID, null, null);
		assertEquals(ResourceLocation.parse("deltarune:textures/models/armor/glasses_layer_1.png"), texture);
		// Throws IllegalStateException when the texture file is absent from the assets on the
		// class path.
		Minecraft.requireResource(texture);
	}

	@Test
	void potionsCarryTheirEffects() {
		// Spooked must count as harmful and big shot as beneficial.
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL), List.of(DeltaruneModMobEffects.SPOOKED.get().getCategory(), DeltaruneModMobEffects.BIG_SHOT.get().getCategory()));
		MobEffectInstance spooked = DeltaruneModPotions.SPOOKED_P.get().getEffects().get(0);
		MobEffectInstance bigShot = DeltaruneModPotions.BIG_SHOT_POT.get().getEffects().get(0);
		// 1200 ticks is 60 s; amplifier 0 is level I.
		assertEquals(List.of(DeltaruneModMobEffects.SPOOKED.get(), 1200, 0), List.of(spooked.getEffect().value(), spooked.getDuration(), spooked.getAmplifier()));
		// 1800 ticks is 90 s at amplifier 1, which is level II.
		assertEquals(List.of(DeltaruneModMobEffects.BIG_SHOT.get(), 1800, 1), List.of(bigShot.getEffect().value(), bigShot.getDuration(), bigShot.getAmplifier()));
	}
}
