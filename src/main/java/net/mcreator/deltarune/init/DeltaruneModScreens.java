/*
 * Client-side hook that ties the kromer exchange menu type to the screen class that opens whenever
 * that menu is opened.
 */
package net.mcreator.deltarune.init;

import net.mcreator.deltarune.client.gui.KromerExchangeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeltaruneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DeltaruneModMenus.KROMER_EXCHANGE_GUI.get(), KromerExchangeGUIScreen::new);
	}

	/**
	 * Contract through which a screen receives updates to its menu elements. Each update names the
	 * element by a type number and a name, and passes its new state as a plain object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
