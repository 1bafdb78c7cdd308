package net.mcreator.superclaft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tn.naizo.jauml.JaumlConfigLib;

/**
 * Runs on every player login, in addition to any direct call through execute(world).
 */
@Mod.EventBusSubscriber
public class GConfigProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Defaults are written only when createConfigFile returns false (the config file was
	 * missing); the file's values are then loaded into the world variables every time.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		String Directory = "supercraft";
		String FileName = "supercraft_config";
		if (!JaumlConfigLib.createConfigFile(Directory, FileName)) {
			// Write the default values
			// Defaults: ExpPow 3, ExpCooldown 10, HealthBoostAmount 9, HealHPAmount 0.05. The file
			// keys HealthBoostAmount and HealHPAmount are stored in HBA and HealHPAmount.
			JaumlConfigLib.setNumberValue(Directory, FileName, "ExpPow", 3);
			JaumlConfigLib.setNumberValue(Directory, FileName, "ExpCooldown", 10);
			JaumlConfigLib.setNumberValue(Directory, FileName, "HealthBoostAmount", 9);
			JaumlConfigLib.setNumberValue(Directory, FileName, "HealHPAmount", 0.05);
		}
		{
			SupercraftModVariables.WorldVariables _vars = SupercraftModVariables.WorldVariables.get(world);
			_vars.ExpPow = JaumlConfigLib.getNumberValue(Directory, FileName, "ExpPow");
			_vars.ExpCooldown = JaumlConfigLib.getNumberValue(Directory, FileName, "ExpCooldown");
			_vars.HBA = JaumlConfigLib.getNumberValue(Directory, FileName, "HealthBoostAmount");
			_vars.HealHPAmount = JaumlConfigLib.getNumberValue(Directory, FileName, "HealHPAmount");
			// Called once, after all four fields are set.
			_vars.markSyncDirty();
		}
	}
}
