// Stand-in for Minecraft 1.20.1: KeyMapping, only the members this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		// The category is dropped here, unlike the game.
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	public String m_90860_() {
		return this.name;
	}

	// Forge: the bound key.
	public InputConstants.Key getKey() {
		return this.key;
	}

	// A press (up to down) also counts a click, as the game's keyboard handler does.
	public void m_7249_(boolean down) {
		if (down && !this.isDown)
			this.clickCount++;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}
}
