// Stand-in of the host (Minecraft): a level on the server, with its saved data.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() {
		super(false);
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
