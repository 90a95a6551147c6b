// Stand-in for Minecraft 1.20.1: BlockEntityWithoutLevelRenderer, only the members this mod calls.
package net.minecraft.client.renderer;

// Item renderers are not drawn; the class exists as the type Forge's item extensions hand out.
public class BlockEntityWithoutLevelRenderer {
}
