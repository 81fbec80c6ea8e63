// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/** The texts of the loaded lang files, by translation key. */
public class Language {

	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Adds the entries of one lang file, a JSON object of key to text. */
	public static void load(InputStream json) {
		JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> TEXTS.put(entry.getKey(), entry.getValue().getAsString()));
	}

	/** A key with no text shows as the key itself. */
	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
