/*
 * Puts mod items into built-in creative tabs. The tab register here has no entries, so nothing
 * appears under a tab of its own. The event fires once per tab being filled, and only two tab keys
 * get items.
 */
package net.mcreator.nineninenightsintheforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NinenineNightsInTheForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ninenine_nights_in_the_forest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs other than the two matched below receive nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NinenineNightsInTheForestModItems.DEER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items show in the tab in the order they are accepted here.
			tabData.accept(NinenineNightsInTheForestModItems.STARTER_AXE.get());
			tabData.accept(NinenineNightsInTheForestModItems.GOOD_AXE.get());
			tabData.accept(NinenineNightsInTheForestModItems.SACKITEM.get());
		}
	}
}
