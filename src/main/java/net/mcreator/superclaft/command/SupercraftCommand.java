/*
 * Builds the /supercraft command tree when commands are registered. Four subcommands take a double
 * and pass the whole context to a procedure that reads the argument by name. "values" takes one
 * entity, and "reset" takes nothing and passes only the level. Every branch returns 0 after its
 * procedure finishes.
 */
package net.mcreator.superclaft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.superclaft.procedures.CECProcedure;
import net.mcreator.superclaft.procedures.CEPProcedure;
import net.mcreator.superclaft.procedures.CHBAProcedure;
import net.mcreator.superclaft.procedures.CXPHAProcedure;
import net.mcreator.superclaft.procedures.GCRESProcedure;
import net.mcreator.superclaft.procedures.GCVProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * The annotation subscribes this class automatically, so registerCommand runs whenever commands
 * are registered.
 */
@EventBusSubscriber
public class SupercraftCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Argument names are the ones the procedures read.
		event.getDispatcher().register(Commands.literal("supercraft").then(Commands.literal("exppow").then(Commands.argument("EP", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// If EP does not parse as a double, Brigadier rejects the command before this lambda
			// runs, so the procedure always receives a value.
			CEPProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		}))).then(Commands.literal("expcooldown").then(Commands.argument("CT", DoubleArgumentType.doubleArg()).executes(arguments -> {
			CECProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		}))).then(Commands.literal("hba").then(Commands.argument("HBA", DoubleArgumentType.doubleArg()).executes(arguments -> {
			CHBAProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		}))).then(Commands.literal("hhpa").then(Commands.argument("XPHA", DoubleArgumentType.doubleArg()).executes(arguments -> {
			CXPHAProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		}))).then(Commands.literal("values").then(Commands.argument("Entity", EntityArgument.entity()).executes(arguments -> {
			GCVProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		}))).then(Commands.literal("reset").executes(arguments -> {
			GCRESProcedure.execute(arguments.getSource().getLevel());
			return 0;
		})));
	}
}
