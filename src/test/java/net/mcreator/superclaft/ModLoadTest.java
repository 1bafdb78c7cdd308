/*
 * Checks loading end to end. Every id the mod declares must be in its registry, and a server run
 * from Main must answer one typed command on standard output.
 */
package net.mcreator.superclaft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ModLoadTest {
	@Test
	void theLoaderRegistersEveryId() {
		// The call is made only for its side effect: touching Host runs its static block, which
		// loads the mod before the registries are read.
		Host.player();
		assertRegistered(Registries.BLOCK, "hot_spring");
		assertRegistered(NeoForgeRegistries.FLUID_TYPES, "hot_spring");
		assertRegistered(Registries.FLUID, "hot_spring", "flowing_hot_spring");
		assertRegistered(Registries.ITEM, "energy_block", "fire_resistancetag", "power_sword", "gc", "power_axe", "explosion_stone", "ore_clone_ball", "gc_remove_stone", "hot_spring_bucket",
				"item_clone_ball", "candy_stick");
		assertRegistered(Registries.MOB_EFFECT, "vitality", "everything_effect");
		assertRegistered(Registries.POTION, "hp");
		assertRegistered(Registries.ENCHANTMENT, "xp_heal", "hbe", "speed_boost_enchant", "power_plus_enchant");
		assertRegistered(Registries.CREATIVE_MODE_TAB, "stone_ctab");
	}

	/**
	 * Each name is looked up under the supercraft namespace. The failure message gives the
	 * registry and the name, so the first missing id is named.
	 */
	private static <T> void assertRegistered(ResourceKey<? extends Registry<T>> registry, String... names) {
		for (String name : names)
			assertNotNull(Registry.of(registry).getValue(ResourceLocation.fromNamespaceAndPath("supercraft", name)), registry.location() + " " + name);
	}

	@Test
	void theServerRunsTypedCommandsAndPrintsWhatThePlayerIsTold() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Log-in writes the defaults only into a missing file; another test or run may have left one.
		Files.deleteIfExists(Path.of("config/supercraft/supercraft_config.json"));
		try {
			// A single line is fed on standard input, and the stream ends after it.
			System.setIn(new ByteArrayInputStream("/supercraft values Steve\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[] {"Steve"});
		} finally {
			// The original streams are restored in finally, so later tests print normally even if
			// Main throws.
			System.setIn(in);
			System.setOut(out);
		}
		// Output must be exactly these four lines, the defaults written at log-in, so any other
		// text printed to standard output during the run fails the test.
		assertEquals(List.of("Explosion power: 3.0", "Explosion cooldown: 10.0", "Health boost amount: 9.0", "XP heal amount: 0.05"), printed.toString(StandardCharsets.UTF_8).lines().toList());
	}
}
