// Stand-in of the Forge loader: the bucket wrapper, offered as a stack's capabilities.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper extends net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper implements ICapabilityProvider {
	public FluidBucketWrapper(ItemStack container) {
		super(container);
	}
}
