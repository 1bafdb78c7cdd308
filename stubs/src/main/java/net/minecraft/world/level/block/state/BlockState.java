// Stand-in of the host (Minecraft): the state of a block; the stand-in keeps none.
package net.minecraft.world.level.block.state;

public class BlockState {
}
