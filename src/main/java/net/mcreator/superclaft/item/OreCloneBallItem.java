/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.superclaft.item;

import net.minecraft.world.item.Item;

public class OreCloneBallItem extends Item {
	public OreCloneBallItem() {
		super(new Item.Properties());
	}
}
