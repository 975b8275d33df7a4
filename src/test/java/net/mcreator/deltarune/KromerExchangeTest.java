/*
 * Opens the kromer exchange by using its item, then checks the screen's title and its two price
 * buttons in order. It also checks that pressing a button trades kromer for the good only when the
 * inventory holds enough. The open helper ties the steps together: using the item must leave the
 * exchange menu on the player and the exchange screen on the client singleton, and the helper
 * returns that screen's buttons.
 */
package net.mcreator.deltarune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deltarune.client.gui.KromerExchangeGUIScreen;
import net.mcreator.deltarune.init.DeltaruneModItems;
import net.mcreator.deltarune.world.inventory.KromerExchangeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class KromerExchangeTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private List<Button> open() {
		DeltaruneModItems.KROMER_EXCHANGE_UNIT.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(KromerExchangeGUIMenu.class, player.containerMenu);
		KromerExchangeGUIScreen screen = assertInstanceOf(KromerExchangeGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals("Kromer Exchange", screen.getTitle().getString());
		// Buttons come back in the order the screen added them, so index 0 is the candy and index
		// 1 the burger.
		return screen.children();
	}

	@Test
	void theUnitOpensTheExchangeWithAButtonForEachGood() {
		assertEquals(List.of("Dark Candy - 40 Kromer", "Dark Burger - 70 Kromer"), open().stream().map(button -> button.getMessage().getString()).toList());
	}

	@Test
	void enoughKromerBuysTheGood() {
		// 64 + 20 = 84 kromer across two slots; the 70-kromer burger must take from both and leave
		// 14.
		player.getInventory().setItem(0, new ItemStack(DeltaruneModItems.KROMER, 64));
		player.getInventory().setItem(5, new ItemStack(DeltaruneModItems.KROMER, 20));
		open().get(1).onPress();
		assertEquals(14, player.getInventory().countItem(DeltaruneModItems.KROMER.get()));
		assertEquals(1, player.getInventory().countItem(DeltaruneModItems.DARK_BURGER.get()));
	}

	@Test
	void tooLittleKromerChangesNothing() {
		// One short of the candy's price of 40, so the press must leave every slot unchanged.
		player.getInventory().setItem(0, new ItemStack(DeltaruneModItems.KROMER, 39));
		open().get(0).onPress();
		assertEquals(39, player.getInventory().countItem(DeltaruneModItems.KROMER.get()));
		assertEquals(0, player.getInventory().countItem(DeltaruneModItems.DARK_CANDY.get()));
	}
}
