// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.Gson;

public record Component(String getString) {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	public static Component literal(String text) { return new Component(text); }
	/**
	 * Fixes the text when it is created, unlike Minecraft, which looks it up when it is displayed.
	 */
	public static Component translatable(String key) { return new Component(LANGUAGES.computeIfAbsent(key.split("\\.")[1], Component::loadLanguage).getOrDefault(key, key)); }
	private static Map<String, String> loadLanguage(String namespace) {
		var stream = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return stream == null ? Map.of() : new Gson().fromJson(new InputStreamReader(stream), Map.class);
	}
}
