// Stand-in for Minecraft 1.20.1: Component, only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	// The text as shown: a translatable one looked up in the language file.
	String getString();

	// JSON form, as sent over the network: {"text":"..."} or {"translate":"..."}.
	class Serializer {
		public static String m_130703_(Component component) {
			MutableComponent c = (MutableComponent) component;
			// Only backslash and quote are escaped, unlike the game's Gson writer.
			return "{\"" + (c.translatable ? "translate" : "text") + "\":\"" + c.text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
		}

		public static MutableComponent m_130701_(String json) {
			boolean translatable = json.startsWith("{\"translate\"");
			String body = json.substring(json.indexOf(':') + 2, json.length() - 2);
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < body.length(); i++) {
				char ch = body.charAt(i);
				sb.append(ch == '\\' ? body.charAt(++i) : ch);
			}
			return new MutableComponent(sb.toString(), translatable);
		}
	}
}
