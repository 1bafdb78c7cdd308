/*
 * Drives the /supercraft subcommands and the login handler against one server player, then checks
 * both the JSON config file and the world's saved values. Every test shares the player, the world
 * variables and one file on disk, so a test that expects fixed values first sets them by command
 * or with reset. The defaults are 3, 10, 9 and 0.05 in the order ExpPow, ExpCooldown, HBA,
 * HealHPAmount.
 */
package net.mcreator.superclaft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.neoforged.fml.ModLoader;

class ConfigCommandTest {
	/**
	 * This is a relative path, so it resolves against the test run's working directory. Every test
	 * writes the same file.
	 */
	private static final Path CONFIG = Path.of("config/supercraft/supercraft_config.json");
	private final ServerPlayer player = Host.player();
	/**
	 * The player's level is a server level, so get returns the world's saved data rather than the
	 * client copy. The assertions read this object after commands run.
	 */
	private final SupercraftModVariables.WorldVariables vars = SupercraftModVariables.WorldVariables.get(player.level());
	private final Commands commands = new Commands();

	private void run(String command) {
		commands.performPrefixedCommand(new CommandSourceStack(player), command);
	}

	private static JsonObject file() throws Exception {
		return JsonParser.parseString(Files.readString(CONFIG)).getAsJsonObject();
	}

	private List<Double> worldValues() {
		return List.of(vars.ExpPow, vars.ExpCooldown, vars.HBA, vars.HealHPAmount);
	}

	private static List<Double> fileValues() throws Exception {
		JsonObject file = file();
		// The world field HBA is stored under the key HealthBoostAmount. The order matches
		// worldValues, so the two lists compare index by index.
		return List.of(file.get("ExpPow").getAsDouble(), file.get("ExpCooldown").getAsDouble(), file.get("HealthBoostAmount").getAsDouble(), file.get("HealHPAmount").getAsDouble());
	}

	@Test
	void loggingInWritesTheDefaultsOnlyWhenTheFileIsMissingAndLoadsTheFile() throws Exception {
		// Deleting the file forces the missing-file path. The second login then takes the
		// existing-file path with the values written below.
		Files.deleteIfExists(CONFIG);
		ModLoader.BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(List.of(3.0, 10.0, 9.0, 0.05), fileValues());
		assertEquals(List.of(3.0, 10.0, 9.0, 0.05), worldValues());
		// Whole numbers in the JSON still read back as doubles, for example 7 gives 7.0.
		Files.writeString(CONFIG, "{\"ExpPow\":7,\"ExpCooldown\":20,\"HealthBoostAmount\":4,\"HealHPAmount\":0.1}");
		ModLoader.BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(List.of(7.0, 20.0, 4.0, 0.1), fileValues());
		assertEquals(List.of(7.0, 20.0, 4.0, 0.1), worldValues());
	}

	@ParameterizedTest
	@CsvSource({"exppow, ExpPow, 0", "expcooldown, ExpCooldown, 1", "hba, HealthBoostAmount, 2", "hhpa, HealHPAmount, 3"})
	void aNumberCommandWritesTheFileAndTheWorld(String command, String key, int index) throws Exception {
		run("/supercraft " + command + " 42.5");
		assertEquals(42.5, file().get(key).getAsDouble());
		assertEquals(42.5, worldValues().get(index));
		// A dirty flag means the saved data will be written with the world.
		assertTrue(vars.isDirty());
	}

	@Test
	void valuesTellsTheNamedPlayerOnly() {
		run("/supercraft reset");
		run("/supercraft exppow 5");
		// Nobody resolves to no entity. GCVProcedure catches that, gets null, and sends no line.
		run("/supercraft values Nobody");
		assertTrue(player.messages.isEmpty());
		// The player must be named Steve. ExpPow is 5 and the rest are reset defaults, each
		// printed as a double.
		run("/supercraft values Steve");
		assertEquals(List.of("Explosion power: 5.0", "Explosion cooldown: 10.0", "Health boost amount: 9.0", "XP heal amount: 0.05"),
				player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void aWrongNumberIsRefusedAndChangesNothing() throws Exception {
		run("/supercraft exppow 6");
		// x does not parse as a double, so the parse error is the only message and no procedure
		// runs.
		run("/supercraft exppow x");
		assertEquals(List.of("Expected double but found 'x'"), player.messages.stream().map(Component::getString).toList());
		// The int 6 widens to 6.0, so this compares as doubles.
		assertEquals(6, vars.ExpPow);
		assertEquals(6, file().get("ExpPow").getAsDouble());
	}

	@Test
	void resetBringsTheDefaultsBack() throws Exception {
		// hba is changed first, so reset has a non-default value to undo.
		run("/supercraft hba 1");
		run("/supercraft reset");
		assertEquals(List.of(3.0, 10.0, 9.0, 0.05), fileValues());
		assertEquals(List.of(3.0, 10.0, 9.0, 0.05), worldValues());
	}
}
