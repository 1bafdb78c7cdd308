/*
 * Item that runs the FRT procedure on its holder on each tick it sits in an inventory.
 */
package net.mcreator.superclaft.item;

import net.mcreator.superclaft.procedures.FRT_PProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireResistancetagItem extends Item {
	public FireResistancetagItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Default inventory ticking runs first, and then the procedure gets the holding entity.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FRT_PProcedure.execute(entity);
	}
}
