// Stand-in for Minecraft 1.20.1: Language, only the members this mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final String[] FILES = { "assets/krp_i_wanna_be_your_hero/lang/en_us.json" };
	private static Language instance;
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	/**
	 * Reads only the mod's lang file, once; a missing file leaves every key untranslated, while
	 * the game's default reads its own en_us file.
	 */
	public static synchronized Language m_128107_() {
		if (instance == null) {
			Map<String, String> storage = new HashMap<>();
			for (String file : FILES) {
				try (InputStream in = Language.class.getClassLoader().getResourceAsStream(file)) {
					if (in != null)
						parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), storage);
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read " + file, e);
				}
			}
			instance = new Language(storage);
		}
		return instance;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	// A lang file is one flat JSON object of string keys to string values.
	private static void parse(String json, Map<String, String> out) {
		int[] pos = { skip(json, 0) };
		expect(json, pos, '{');
		if (json.charAt(skip(json, pos[0])) == '}')
			return;
		while (true) {
			String key = string(json, pos);
			expect(json, pos, ':');
			// Stored as written, while the game's loader rewrites %d and %f placeholders to %s.
			out.put(key, string(json, pos));
			pos[0] = skip(json, pos[0]);
			char c = json.charAt(pos[0]++);
			if (c == '}')
				return;
			if (c != ',')
				throw new IllegalArgumentException("Expected , or } at " + (pos[0] - 1));
		}
	}

	private static int skip(String s, int i) {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
		return i;
	}

	private static void expect(String s, int[] pos, char c) {
		pos[0] = skip(s, pos[0]);
		if (s.charAt(pos[0]) != c)
			throw new IllegalArgumentException("Expected " + c + " at " + pos[0]);
		pos[0]++;
	}

	private static String string(String s, int[] pos) {
		expect(s, pos, '"');
		StringBuilder sb = new StringBuilder();
		int i = pos[0];
		while (s.charAt(i) != '"') {
			char c = s.charAt(i++);
			if (c == '\\') {
				char e = s.charAt(i++);
				switch (e) {
				case 'n' -> sb.append('\n');
				case 't' -> sb.append('\t');
				case 'r' -> sb.append('\r');
				case 'b' -> sb.append('\b');
				case 'f' -> sb.append('\f');
				case 'u' -> {
					sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
					i += 4;
				}
				default -> sb.append(e);
				}
			} else
				sb.append(c);
		}
		pos[0] = i + 1;
		return sb.toString();
	}
}
