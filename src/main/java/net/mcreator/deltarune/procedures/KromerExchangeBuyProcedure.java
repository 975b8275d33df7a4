package net.mcreator.deltarune.procedures;

import net.mcreator.deltarune.init.DeltaruneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * The Kromer exchange: with at least the price in Kromer, that many are taken and the good given.
 */
public class KromerExchangeBuyProcedure {
	public static void execute(Entity entity, ItemStack good, int price) {
		if (!(entity instanceof Player _player) || _player.getInventory().countItem(DeltaruneModItems.KROMER.get()) < price)
			return;
		// Takes the price from the inventory's Kromer stacks, first slot first.
		int _left = price;
		for (int _slot = 0; _slot < _player.getInventory().getContainerSize() && _left > 0; _slot++) {
			ItemStack _stack = _player.getInventory().getItem(_slot);
			if (_stack.is(DeltaruneModItems.KROMER.get())) {
				int _taken = Math.min(_left, _stack.getCount());
				_stack.shrink(_taken);
				_left -= _taken;
			}
		}
		// What does not fit in the inventory is dropped at the player.
		ItemHandlerHelper.giveItemToPlayer(_player, good);
	}
}
