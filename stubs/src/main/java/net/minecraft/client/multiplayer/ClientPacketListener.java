// Stand-in of the host (Minecraft): the client's connection, which knows the players listed on it.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
