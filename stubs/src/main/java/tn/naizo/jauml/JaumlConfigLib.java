// Stand-in of JaumlConfigLib (outside code that no registry serves): each config is a JSON file
// config/<dir>/<name>.json under the working directory.
package tn.naizo.jauml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class JaumlConfigLib {
	private static Path file(String dir, String name) {
		return Path.of("config", dir, name + ".json");
	}

	/**
	 * Makes the file, and its folders, when it is missing, and tells whether it was there already.
	 * A blank name makes nothing.
	 */
	public static boolean createConfigFile(String dir, String name) {
		if (name.isBlank())
			return false;
		try {
			Path file = file(dir, name);
			if (Files.exists(file))
				return true;
			Files.createDirectories(file.getParent());
			Files.writeString(file, "{}");
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void setNumberValue(String dir, String name, String key, double value) {
		JsonObject config = read(dir, name);
		config.addProperty(key, value);
		createConfigFile(dir, name);
		try {
			Files.writeString(file(dir, name), config.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static double getNumberValue(String dir, String name, String key) {
		JsonElement value = read(dir, name).get(key);
		return value == null ? 0 : value.getAsDouble();
	}

	private static JsonObject read(String dir, String name) {
		try {
			Path file = file(dir, name);
			return Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
