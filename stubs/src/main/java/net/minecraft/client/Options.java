// Stand-in for Minecraft 1.20.1: Options, only the members this mod calls.
package net.minecraft.client;

public class Options {
	// The game's key mappings; Forge's RegisterKeyMappingsEvent appends the mod's (no vanilla keys here).
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
