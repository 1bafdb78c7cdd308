/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.superclaft.item;

import net.minecraft.world.item.Item;

public class GCItem extends Item {
	public GCItem() {
		super(new Item.Properties());
	}
}
