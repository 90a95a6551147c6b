// Stand-in for Minecraft 1.20.1: Vec2, only the members this mod calls.
package net.minecraft.world.phys;

// Passed along (a command source's rotation) but never read here.
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);

	/**
	 * Ignores x and y, unlike the game's Vec2, which keeps them.
	 */
	public Vec2(float x, float y) {
	}
}
