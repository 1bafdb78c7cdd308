/*
 * Registers the hot spring source and flowing fluids. The properties in HotSpringFluid read back
 * both holders, so both ids must stay registered.
 */
package net.mcreator.superclaft.init;

import net.mcreator.superclaft.fluid.HotSpringFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "supercraft");
	/**
	 * Holds the source form, which HotSpringBlock passes to its liquid block superclass.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HOT_SPRING = REGISTRY.register("hot_spring", () -> new HotSpringFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOT_SPRING = REGISTRY.register("flowing_hot_spring", () -> new HotSpringFluid.Flowing());
}
