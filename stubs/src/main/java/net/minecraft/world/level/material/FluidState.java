// Stand-in of the host (Minecraft): the state of a fluid; the stand-in keeps none.
package net.minecraft.world.level.material;

public class FluidState {
}
