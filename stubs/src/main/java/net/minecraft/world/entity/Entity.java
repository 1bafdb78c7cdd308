// Stand-in of the host (Minecraft): an entity in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Only the point is stored; the host's setPos also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
