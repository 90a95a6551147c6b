// Stand-in for Minecraft 1.20.1: SpriteSet, only the members this mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
