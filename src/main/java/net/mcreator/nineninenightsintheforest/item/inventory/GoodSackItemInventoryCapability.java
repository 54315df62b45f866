/*
 * Item handler stored in a good sack's container component, with 16 slots. It keeps one good sack
 * from being stored inside another and hands out copies of slot stacks. It also closes an open
 * good-sack menu when the player tosses a good sack.
 */
package net.mcreator.nineninenightsintheforest.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.nineninenightsintheforest.init.NinenineNightsInTheForestModItems;
import net.mcreator.nineninenightsintheforest.world.inventory.GoodSackMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class GoodSackItemInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The tossed entity's stack is checked, so tossing any other item leaves menus open.
		if (event.getEntity().getItem().getItem() == NinenineNightsInTheForestModItems.GOOD_SACK_ITEM.get()) {
			Player player = event.getPlayer();
			// Any open GoodSackMenu is closed, whether or not it belongs to the tossed sack.
			if (player.containerMenu instanceof GoodSackMenu) {
				player.closeContainer();
			}
		}
	}

	public GoodSackItemInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 16);
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Only the good sack itself is refused; any other item, including a plain sack, passes
		// this check.
		return (!(stack.getItem() == NinenineNightsInTheForestModItems.GOOD_SACK_ITEM.get()));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The copy means editing the returned stack does not change stored contents; changes must
		// go through the handler's insert, extract or set methods.
		return super.getStackInSlot(slot).copy();
	}
}
