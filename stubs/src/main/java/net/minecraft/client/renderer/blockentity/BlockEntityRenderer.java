// Stand-in for Minecraft 1.20.1: BlockEntityRenderer, only the members this mod calls.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

// Block entities are not drawn; a renderer is only registered for its type.
public interface BlockEntityRenderer<T extends BlockEntity> {
}
