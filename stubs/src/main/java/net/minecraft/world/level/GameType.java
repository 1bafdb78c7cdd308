// Stand-in of the host (Minecraft): a game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
