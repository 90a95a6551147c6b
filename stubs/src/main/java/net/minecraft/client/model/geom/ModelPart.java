// Stand-in for Minecraft 1.20.1: ModelPart, only the members this mod calls.
package net.minecraft.client.model.geom;

// No cubes or children: models are not rebuilt.
public final class ModelPart {
}
