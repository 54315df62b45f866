/*
 * Client-only hook linking the two sack menu types to their screens, plus a small interface for
 * pushing element state into a screen.
 */
package net.mcreator.nineninenightsintheforest.init;

import net.mcreator.nineninenightsintheforest.client.gui.GoodSackScreen;
import net.mcreator.nineninenightsintheforest.client.gui.SackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NinenineNightsInTheForestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen is constructed by the game when the server opens the matching menu.
		event.register(NinenineNightsInTheForestModMenus.SACK.get(), SackScreen::new);
		event.register(NinenineNightsInTheForestModMenus.GOOD_SACK.get(), GoodSackScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Implementers receive an element's integer type code, its name, and an untyped state
		 * value they must cast themselves.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
