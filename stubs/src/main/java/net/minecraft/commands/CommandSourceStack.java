// Stand-in of the host (Minecraft): who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public ServerLevel getLevel() {
		return (ServerLevel) entity.level();
	}

	public void sendFailure(Component message) {
		// Reaches only players here, without the host's red styling.
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
	}
}
