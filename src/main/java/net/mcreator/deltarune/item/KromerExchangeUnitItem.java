/*
 * An item that opens the Kromer exchange menu when used; the buying itself is done by the menu's
 * buttons, not here.
 */
package net.mcreator.deltarune.item;

import net.mcreator.deltarune.world.inventory.KromerExchangeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KromerExchangeUnitItem extends Item {
	public KromerExchangeUnitItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs on both client and server; only the server branch opens anything.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The server opens the exchange menu; the client then shows its screen.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new KromerExchangeGUIMenu(id, inventory), Component.translatable("gui.deltarune.kromer_exchange_gui.title")));
		// SUCCESS is returned on both sides, even on the client where nothing opens, so the use
		// counts as handled and goes no further.
		return InteractionResult.SUCCESS;
	}
}
