/*
 * A command handler that writes the double argument CT to the ExpCooldown key of the Jauml config
 * file located by Dir and FileName. It then copies the stored number into the world's ExpCooldown
 * and marks the world variables dirty for sync.
 */
package net.mcreator.superclaft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

import tn.naizo.jauml.JaumlConfigLib;

public class CECProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		JaumlConfigLib.setNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "ExpCooldown", DoubleArgumentType.getDouble(arguments, "CT"));
		// The value is read back from the config rather than taken from the argument, so the world
		// value matches whatever the config now returns.
		SupercraftModVariables.WorldVariables.get(world).ExpCooldown = JaumlConfigLib.getNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "ExpCooldown");
		SupercraftModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
