// Stand-in of the host (Minecraft): a dedicated server. It loads the mod, makes one level and one
// player (named by the first argument), logs the player in, then runs each line typed on standard
// input as that player's command and prints what the player is told.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Commands commands = new Commands();
		String name = args.length > 0 ? args[0] : "Player";
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
		level.m_7967_(player);
		ModLoader.BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			commands.performPrefixedCommand(new CommandSourceStack(player), line);
			player.messages.forEach(message -> System.out.println(message.getString()));
			player.messages.clear();
		}
	}
}
