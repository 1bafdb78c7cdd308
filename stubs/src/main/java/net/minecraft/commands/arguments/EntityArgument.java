// Stand-in of the host (Minecraft): an entity argument, given as a player's name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entity() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) {
		return word;
	}

	/**
	 * Finds the named player among the entities of the source's level.
	 */
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String target = context.getArgument(name, String.class);
		for (Entity entity : context.getSource().getLevel().entities) {
			if (entity instanceof Player player && player.m_36316_().getName().equals(target))
				return player;
		}
		throw new CommandSyntaxException("No entity was found");
	}
}
