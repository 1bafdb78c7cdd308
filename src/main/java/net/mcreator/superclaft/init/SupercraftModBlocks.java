/*
 * Creates the block register for the supercraft namespace with one entry, hot_spring. Its block is
 * built by HotSpringBlock's no-argument constructor when the deferred register runs its suppliers.
 */
package net.mcreator.superclaft.init;

import net.mcreator.superclaft.block.HotSpringBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("supercraft");
	public static final DeferredBlock<Block> HOT_SPRING = REGISTRY.register("hot_spring", HotSpringBlock::new);
}
