/*
 * A command handler that stores the double argument EP under the config key ExpPow. It then
 * reloads that number into the world's ExpPow and flags the world variables for sync. The config
 * write happens first, so the getNumberValue call sees the new number.
 */
package net.mcreator.superclaft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

import tn.naizo.jauml.JaumlConfigLib;

public class CEPProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		JaumlConfigLib.setNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "ExpPow", DoubleArgumentType.getDouble(arguments, "EP"));
		SupercraftModVariables.WorldVariables.get(world).ExpPow = JaumlConfigLib.getNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "ExpPow");
		SupercraftModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
