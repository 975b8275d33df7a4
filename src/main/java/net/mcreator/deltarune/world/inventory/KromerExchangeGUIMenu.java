package net.mcreator.deltarune.world.inventory;

import net.mcreator.deltarune.init.DeltaruneModItems;
import net.mcreator.deltarune.init.DeltaruneModMenus;
import net.mcreator.deltarune.procedures.KromerExchangeBuyProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The Kromer exchange: the player's inventory and two buttons that buy with Kromer.
 */
public class KromerExchangeGUIMenu extends AbstractContainerMenu {
	public KromerExchangeGUIMenu(int id, Inventory inv) {
		super(DeltaruneModMenus.KROMER_EXCHANGE_GUI.get(), id);
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The shop's goods at its prices: button 0 a Dark Candy for 40, button 1 a Dark Burger for 70.
		if (id == 0)
			KromerExchangeBuyProcedure.execute(player, new ItemStack(DeltaruneModItems.DARK_CANDY.get()), 40);
		else if (id == 1)
			KromerExchangeBuyProcedure.execute(player, new ItemStack(DeltaruneModItems.DARK_BURGER.get()), 70);
		return id == 0 || id == 1;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
