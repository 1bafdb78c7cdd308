/*
 * A bucket item tied to the mod's HOT_SPRING fluid, built with Items.f_42446_, the value 1 and
 * uncommon rarity, whose stacks expose their fluid through Forge's bucket wrapper capability.
 */
package net.mcreator.superclaft.item;

import javax.annotation.Nullable;

import net.mcreator.superclaft.init.SupercraftModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class HotSpringItem extends BucketItem {
	public HotSpringItem() {
		super(SupercraftModFluids.HOT_SPRING,
				new Item.Properties()
						.m_41495_(Items.f_42446_)
						.m_41487_(1)
						.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own FluidBucketWrapper, which reports and changes the fluid held by
		// this bucket stack through Forge's fluid-handler capability.
		return new FluidBucketWrapper(stack);
	}
}
