/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nineninenightsintheforest.item;

import net.minecraft.world.item.Item;

public class DeerSkinItem extends Item {
	public DeerSkinItem() {
		super(new Item.Properties());
	}
}
