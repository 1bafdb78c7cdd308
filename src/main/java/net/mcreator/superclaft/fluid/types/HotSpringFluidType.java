/*
 * Fluid type for the hot spring, built with default properties.
 */
package net.mcreator.superclaft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HotSpringFluidType extends FluidType {
	public HotSpringFluidType() {
		super(FluidType.Properties.create());
	}
}
