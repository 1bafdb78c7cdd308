// Stand-in of the host's loader: shows a bucket stack as a fluid handler.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/**
	 * A bucket holds one bucket's volume of its fluid.
	 */
	@Override
	public FluidStack getFluidInTank(int tank) {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.getFluid(), FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
	}
}
