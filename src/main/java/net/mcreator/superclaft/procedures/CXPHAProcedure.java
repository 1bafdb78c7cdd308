/*
 * A command handler that stores the double argument XPHA under the config key HealthHPAmount's
 * counterpart, HealHPAmount, then copies the stored number into the world's HealHPAmount. The
 * argument name and the key differ, and the mapping exists only in this line pair. The variables
 * are marked dirty after the assignment.
 */
package net.mcreator.superclaft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

import tn.naizo.jauml.JaumlConfigLib;

public class CXPHAProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		JaumlConfigLib.setNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "HealHPAmount", DoubleArgumentType.getDouble(arguments, "XPHA"));
		SupercraftModVariables.WorldVariables.get(world).HealHPAmount = JaumlConfigLib.getNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "HealHPAmount");
		SupercraftModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
