// Stand-in for Minecraft 1.20.1: Abilities, only the members this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	// creative mode's "build instantly"; also what isCreative reads here
	public boolean f_35937_;
}
