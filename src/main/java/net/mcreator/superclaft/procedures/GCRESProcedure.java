/*
 * Resets the four tunable numbers to fixed defaults: ExpPow 3, ExpCooldown 10, HealthBoostAmount 9
 * and HealHPAmount 0.05. All four config writes happen first. Each value is then read back into
 * its world variable, and a single markSyncDirty call covers all four changes.
 */
package net.mcreator.superclaft.procedures;

import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.world.level.LevelAccessor;

import tn.naizo.jauml.JaumlConfigLib;

public class GCRESProcedure {
	public static void execute(LevelAccessor world) {
		// The writes must come before the reads below, because the world fields are filled from
		// the config rather than from these literals.
		JaumlConfigLib.setNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "ExpPow", 3);
		JaumlConfigLib.setNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "ExpCooldown", 10);
		JaumlConfigLib.setNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "HealthBoostAmount", 9);
		JaumlConfigLib.setNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "HealHPAmount", 0.05);
		// HealthBoostAmount is loaded into the field HBA. The other three keys match their field
		// names.
		SupercraftModVariables.WorldVariables.get(world).ExpPow = JaumlConfigLib.getNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "ExpPow");
		SupercraftModVariables.WorldVariables.get(world).ExpCooldown = JaumlConfigLib.getNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "ExpCooldown");
		SupercraftModVariables.WorldVariables.get(world).HBA = JaumlConfigLib.getNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "HealthBoostAmount");
		SupercraftModVariables.WorldVariables.get(world).HealHPAmount = JaumlConfigLib.getNumberValue(SupercraftModVariables.Dir, SupercraftModVariables.FileName, "HealHPAmount");
		SupercraftModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
