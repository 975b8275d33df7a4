/*
 * Holds the deferred register for menu types under deltarune and its single entry, the Kromer
 * exchange menu. The factory KromerExchangeGUIMenu::new fits the (id, inventory) constructor.
 */
package net.mcreator.deltarune.init;

import net.mcreator.deltarune.world.inventory.KromerExchangeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeltaruneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "deltarune");
	/**
	 * The same factory builds the menu on whichever side receives the open request.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KromerExchangeGUIMenu>> KROMER_EXCHANGE_GUI = REGISTRY.register("kromer_exchange_gui", () -> new MenuType<>(KromerExchangeGUIMenu::new, FeatureFlags.VANILLA_SET));
}
