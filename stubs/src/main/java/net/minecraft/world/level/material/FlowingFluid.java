// Stand-in of the host (Minecraft): a fluid that flows from its source.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
