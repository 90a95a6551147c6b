// Stand-in for Minecraft 1.20.1: NarratableEntry, only the members this mod calls.
package net.minecraft.client.gui.narration;

// Narration is not rebuilt; the type is the bound of Screen's addRenderableWidget.
public interface NarratableEntry {
}
