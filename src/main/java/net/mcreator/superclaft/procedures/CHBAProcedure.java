/*
 * A command handler that stores the double argument HBA under the config key HealthBoostAmount,
 * then copies it into the world field named HBA. The world field's name differs from the config
 * key, so the two must be kept paired by hand. markSyncDirty is called after the assignment.
 */
package net.mcreator.superclaft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

import tn.naizo.jauml.JaumlConfigLib;

public class CHBAProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		JaumlConfigLib.setNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "HealthBoostAmount", DoubleArgumentType.getDouble(arguments, "HBA"));
		SupercraftModVariables.WorldVariables.get(world).HBA = JaumlConfigLib.getNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "HealthBoostAmount");
		SupercraftModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
