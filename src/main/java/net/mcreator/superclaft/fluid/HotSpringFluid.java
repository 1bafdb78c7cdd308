/*
 * Defines the hot spring fluid as a source variant and a flowing variant that share one set of
 * properties. The properties link the fluid type, both fluids, the bucket and the block through
 * suppliers. Nothing is looked up until the game first asks for it, which is after the registers
 * have filled their holders.
 */
package net.mcreator.superclaft.fluid;

import net.mcreator.superclaft.init.SupercraftModBlocks;
import net.mcreator.superclaft.init.SupercraftModFluidTypes;
import net.mcreator.superclaft.init.SupercraftModFluids;
import net.mcreator.superclaft.init.SupercraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HotSpringFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered hot spring block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SupercraftModFluidTypes.HOT_SPRING_TYPE.get(), () -> SupercraftModFluids.HOT_SPRING.get(),
			() -> SupercraftModFluids.FLOWING_HOT_SPRING.get()).bucket(() -> SupercraftModItems.HOT_SPRING_BUCKET.get()).block(() -> (LiquidBlock) SupercraftModBlocks.HOT_SPRING.get());

	/**
	 * The constructor is private, so only the two nested variants can be created.
	 */
	private HotSpringFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotSpringFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotSpringFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
