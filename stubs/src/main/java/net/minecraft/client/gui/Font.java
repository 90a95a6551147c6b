// Stand-in for Minecraft 1.20.1: Font, only the members this mod calls.
package net.minecraft.client.gui;

// The default font's glyphs are 5 pixels wide plus 1 of spacing.
public class Font {
	/**
	 * Every character counts as 6 here; the game measures each glyph's own width.
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
