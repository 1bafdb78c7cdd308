/*
 * Checks the hot spring through its registry entries. Standing in the block grants effects, and
 * the bucket, the source fluid and the flowing fluid all point at one another.
 */
package net.mcreator.superclaft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superclaft.init.SupercraftModBlocks;
import net.mcreator.superclaft.init.SupercraftModFluidTypes;
import net.mcreator.superclaft.init.SupercraftModFluids;
import net.mcreator.superclaft.init.SupercraftModItems;
import net.mcreator.superclaft.init.SupercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;

class HotSpringTest {
	@Test
	void anEntityInTheHotSpringGetsVitality() {
		ServerPlayer player = Host.player();
		// The block state argument is null, so the handler is expected to work without reading it.
		SupercraftModBlocks.HOT_SPRING.get().entityInside(null, player.level(), new BlockPos(0, 60, 0), player);
		assertEquals(List.of(6000, 0), List.of(player.getEffect(SupercraftModMobEffects.VITALITY).getDuration(), player.getEffect(SupercraftModMobEffects.VITALITY).getAmplifier()));
		// Durations are in ticks, so 6000 is five minutes at 20 ticks a second. Amplifiers count
		// from 0, so 4 and 3 are levels V and IV.
		assertEquals(List.of(6000, 4), List.of(player.getEffect(MobEffects.DIG_SPEED).getDuration(), player.getEffect(MobEffects.DIG_SPEED).getAmplifier()));
		assertEquals(List.of(6000, 3), List.of(player.getEffect(MobEffects.REGENERATION).getDuration(), player.getEffect(MobEffects.REGENERATION).getAmplifier()));
	}

	@Test
	void theBucketHoldsABucketOfHotSpring() {
		Item bucket = SupercraftModItems.HOT_SPRING_BUCKET.get();
		// A null context asks for the capability without a direction. Tank 0 must hold the source
		// fluid at 1000, one bucket in millibuckets.
		FluidStack held = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(bucket), null).getFluidInTank(0);
		assertEquals(List.of(SupercraftModFluids.HOT_SPRING.get(), 1000), List.of(held.getFluid(), held.getAmount()));
		// The wrapper from initCapabilities must report the very same fluid object (==), not
		// merely an equal one.
		assertTrue(bucket.initCapabilities(new ItemStack(bucket), null) instanceof FluidBucketWrapper wrapper && wrapper.getFluidInTank(0).getFluid() == held.getFluid());
		assertEquals(List.of(1, Rarity.UNCOMMON, Items.f_42446_), List.of(bucket.getMaxStackSize(), bucket.getRarity(), bucket.getCraftingRemainingItem()));
		BaseFlowingFluid flowing = (BaseFlowingFluid) SupercraftModFluids.FLOWING_HOT_SPRING.get();
		// The flowing fluid must name itself as its flowing form and share the source's fluid
		// type, bucket and block.
		assertEquals(List.of(SupercraftModFluidTypes.HOT_SPRING_TYPE.get(), SupercraftModFluids.HOT_SPRING.get(), flowing, bucket, SupercraftModBlocks.HOT_SPRING.get()),
				List.of(flowing.getFluidType(), flowing.getSource(), flowing.getFlowing(), flowing.getBucket(), flowing.getBlock()));
		// isSource gets a null state, so each answer must come from the fluid object alone.
		assertTrue(SupercraftModFluids.HOT_SPRING.get().isSource(null));
		assertFalse(flowing.isSource(null));
	}
}
