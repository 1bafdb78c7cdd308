/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superclaft.item;

import net.minecraft.world.item.Item;

public class ItemCloneBallItem extends Item {
	public ItemCloneBallItem() {
		super(new Item.Properties());
	}
}
