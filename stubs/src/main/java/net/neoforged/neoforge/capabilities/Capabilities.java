// Stand-in of the host's loader: the capabilities it knows.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class Capabilities {
	public static class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
