/*
 * Reports the four world-stored settings, ExpPow, ExpCooldown, HBA and HealHPAmount, to the player
 * given by the command's Entity argument. Each setting is sent as a separate chat line. If the
 * argument does not resolve to a player, or the code runs on the client side, no message is sent.
 */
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
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Each line looks up the Entity argument again. A translated label is flattened to plain
		// text with getString, and the raw double is appended to it, so an ExpPow of 3 prints as
		// the label followed by 3.0. The false argument sends the text to chat rather than the
		// action bar.
		if (commandParameterEntity(arguments, "Entity") instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((Component.translatable("chat.supercraft.exppow").getString() + SupercraftModVariables.WorldVariables.get(world).ExpPow)), false);
		if (commandParameterEntity(arguments, "Entity") instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((Component.translatable("chat.supercraft.expcooldown").getString() + SupercraftModVariables.WorldVariables.get(world).ExpCooldown)), false);
		if (commandParameterEntity(arguments, "Entity") instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((Component.translatable("chat.supercraft.hba").getString() + SupercraftModVariables.WorldVariables.get(world).HBA)), false);
		if (commandParameterEntity(arguments, "Entity") instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((Component.translatable("chat.supercraft.hhpa").getString() + SupercraftModVariables.WorldVariables.get(world).HealHPAmount)), false);
	}

	/**
	 * This method turns a failed argument lookup into null after printing the stack trace. The
	 * null fails every instanceof Player test in execute, so the messages are skipped instead of
	 * an exception reaching the command.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> context, String name) {
		try {
			return EntityArgument.getEntity(context, name);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
