package net.mcreator.superclaft.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SupercraftModVariables {
	public static String Dir = "supercraft";
	public static String FileName = "supercraft_config";

	/**
	 * Values kept with the world as its saved data. A level that is not a server level gets the
	 * one client-side copy.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "supercraft_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public double ExpPow = 0;
		public double ExpCooldown = 0;
		public double HBA = 0;
		public double HealHPAmount = 0;

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(WorldVariables::new, DATA_NAME);
			return clientSide;
		}

		public void markSyncDirty() {
			this.setDirty();
		}
	}
}
