package net.mcreator.superclaft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GCVProcedure {
	/**
	 * Sends four chat lines to the player given as the "Entity" command argument, each a
	 * translated label followed by the current world variable value.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Each line resolves the argument again; a non-Player, or a true m_5776_ check, skips that
		// line.
		if (commandParameterEntity(arguments, "Entity") instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (Component.m_237115_("chat.supercraft.exppow").getString() + SupercraftModVariables.WorldVariables.get(world).ExpPow)), false);
		if (commandParameterEntity(arguments, "Entity") instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (Component.m_237115_("chat.supercraft.expcooldown").getString() + SupercraftModVariables.WorldVariables.get(world).ExpCooldown)), false);
		if (commandParameterEntity(arguments, "Entity") instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (Component.m_237115_("chat.supercraft.hba").getString() + SupercraftModVariables.WorldVariables.get(world).HBA)), false);
		if (commandParameterEntity(arguments, "Entity") instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (Component.m_237115_("chat.supercraft.hhpa").getString() + SupercraftModVariables.WorldVariables.get(world).HealHPAomunt)), false);
	}

	/**
	 * A parse failure prints the stack trace and returns null, which fails every instanceof check
	 * above, so nothing is sent.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.m_91452_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
