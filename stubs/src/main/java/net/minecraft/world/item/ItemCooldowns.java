// Stand-in for Minecraft 1.20.1: ItemCooldowns, only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Per item, the tick its cooldown ends; the player ticks it.
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public void m_41518_() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		endTicks.forEach((item, end) -> sb.append(sb.length() == 0 ? "" : ", ").append(item).append(' ').append(end - tickCount).append('t'));
		return sb.toString();
	}
}
