// Stand-in of the host (Minecraft): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * The position of the block that holds the point.
	 */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
