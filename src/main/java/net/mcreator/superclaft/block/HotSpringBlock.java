/*
 * Block form of the hot spring fluid. It behaves as a normal liquid block and also runs the hot
 * spring procedure on each entity inside it.
 */
package net.mcreator.superclaft.block;

import net.mcreator.superclaft.init.SupercraftModFluids;
import net.mcreator.superclaft.procedures.HotSpringPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class HotSpringBlock extends LiquidBlock {
	public HotSpringBlock() {
		super(SupercraftModFluids.HOT_SPRING.get(), LiquidBlock.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first, so vanilla liquid behaviour happens before the procedure
		// acts.
		super.entityInside(blockstate, world, pos, entity);
		HotSpringPProcedure.execute(entity);
	}
}
