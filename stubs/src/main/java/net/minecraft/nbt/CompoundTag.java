// Stand-in for Minecraft 1.20.1: CompoundTag, only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	// SNBT form, as the game prints tags: {amazon:1b}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v).append(v instanceof Byte ? "b" : ""));
		return sb.append('}').toString();
	}
}
