/*
 * Registers one fluid type, hot_spring, in NeoForge's fluid-type registry under the supercraft
 * namespace. The supplier builds the HotSpringFluidType only when registration runs, so
 * HOT_SPRING_TYPE resolves only after that point.
 */
package net.mcreator.superclaft.init;

import net.mcreator.superclaft.fluid.types.HotSpringFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SupercraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "supercraft");
	public static final DeferredHolder<FluidType, FluidType> HOT_SPRING_TYPE = REGISTRY.register("hot_spring", () -> new HotSpringFluidType());
}
