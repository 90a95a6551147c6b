// Stand-in for Minecraft 1.20.1: DifficultyInstance, only the members this mod calls.
package net.minecraft.world;

// Passed to finalizeSpawn; nothing in the mod reads it.
public class DifficultyInstance {
}
