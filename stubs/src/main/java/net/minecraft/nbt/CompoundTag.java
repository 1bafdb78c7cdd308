// Stand-in of the host (Minecraft): saved data of a stack; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
