/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superclaft.item;

import net.minecraft.world.item.Item;

public class CandyStickItem extends Item {
	public CandyStickItem() {
		super(new Item.Properties());
	}
}
