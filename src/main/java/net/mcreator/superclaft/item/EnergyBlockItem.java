/*
 * An item that can be eaten, built with FoodProperties from values 4 and 1f plus two more builder
 * flags, which runs EB_AteProcedure on the using entity once the inherited m_5922_ handling is
 * done.
 */
package net.mcreator.superclaft.item;

import net.mcreator.superclaft.procedures.EB_AteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergyBlockItem extends Item {
	public EnergyBlockItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only override that answers true for every stack, whatever its contents.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, so the procedure only adds to the
		// inherited behaviour and never alters the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EB_AteProcedure.execute(entity);
		return retval;
	}
}
