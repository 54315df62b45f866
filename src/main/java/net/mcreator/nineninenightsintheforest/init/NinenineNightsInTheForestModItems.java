/*
 * Registers the mod's items and attaches inventory capabilities to the two sack items. Item
 * entries resolve once the register is attached to the mod event bus. The capability event then
 * runs once and wires each sack stack to a 16-slot-style handler class that keeps its contents in
 * the stack itself. The private block helpers create a block item named after its block's id.
 */
package net.mcreator.nineninenightsintheforest.init;

import net.mcreator.nineninenightsintheforest.item.DeerSkinItem;
import net.mcreator.nineninenightsintheforest.item.GoodAxeItem;
import net.mcreator.nineninenightsintheforest.item.GoodSackItemItem;
import net.mcreator.nineninenightsintheforest.item.SackitemItem;
import net.mcreator.nineninenightsintheforest.item.StarterAxeItem;
import net.mcreator.nineninenightsintheforest.item.inventory.GoodSackItemInventoryCapability;
import net.mcreator.nineninenightsintheforest.item.inventory.SackitemInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NinenineNightsInTheForestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ninenine_nights_in_the_forest");
	/**
	 * The two negative ints are the egg's packed colours; the egg takes the entity holder, not the
	 * type, so the entity need not be registered before this item.
	 */
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeferredSpawnEggItem(NinenineNightsInTheForestModEntities.DEER, -13421824, -65536, new Item.Properties()));
	public static final DeferredItem<Item> STARTER_AXE = REGISTRY.register("starter_axe", StarterAxeItem::new);
	public static final DeferredItem<Item> GOOD_AXE = REGISTRY.register("good_axe", GoodAxeItem::new);
	public static final DeferredItem<Item> SACKITEM = REGISTRY.register("sackitem", SackitemItem::new);
	/**
	 * Registered through the helper, so the item id comes from the block id ("wallsafety") rather
	 * than a string written here.
	 */
	public static final DeferredItem<Item> WALLSAFETY = block(NinenineNightsInTheForestModBlocks.WALLSAFETY);
	public static final DeferredItem<Item> GOOD_SACK_ITEM = REGISTRY.register("good_sack_item", GoodSackItemItem::new);
	public static final DeferredItem<Item> DEER_SKIN = REGISTRY.register("deer_skin", DeerSkinItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda runs per query and wraps the queried stack, so the handler reads and writes
		// that stack's data components rather than a shared inventory.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SackitemInventoryCapability(stack), SACKITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GoodSackItemInventoryCapability(stack), GOOD_SACK_ITEM.get());
	}

	/**
	 * Convenience overload for block items needing no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built, after blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
