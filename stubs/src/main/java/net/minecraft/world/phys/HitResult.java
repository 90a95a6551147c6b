// Stand-in for Minecraft 1.20.1: HitResult, only the members this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
