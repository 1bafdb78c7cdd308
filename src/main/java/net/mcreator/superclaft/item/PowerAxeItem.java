/*
 * Fire-resistant axe on the power sword's tier. After each block it mines, it runs a procedure
 * with the block's position and the entity that mined it.
 */
package net.mcreator.superclaft.item;

import net.mcreator.superclaft.procedures.PPEPPOWAEXPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PowerAxeItem extends AxeItem {
	public PowerAxeItem() {
		// Built as the power sword is, on the sword's tier.
		super(PowerSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(PowerSwordItem.TOOL_TIER, 19, 6)).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is returned unchanged. The procedure runs after it and has no
		// effect on the return value.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		PPEPPOWAEXPProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
