// Stand-in of the host (Minecraft): chat text, plain or translated through the lang file of the
// namespace that the key names (assets/<ns>/lang/en_us.json).
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	/**
	 * A key with no translation shows as itself.
	 */
	public String getString() {
		if (!translatable)
			return text;
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json")) {
			if (in == null)
				return text;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(text) ? lang.get(text).getAsString() : text;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
