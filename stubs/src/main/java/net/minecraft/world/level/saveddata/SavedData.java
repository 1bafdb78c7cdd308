// Stand-in of the host (Minecraft): data kept with a level; dirty data is due to be saved.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
