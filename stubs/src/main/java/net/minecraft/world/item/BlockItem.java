// Stand-in for Minecraft 1.20.1: BlockItem, only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	// Becomes the block's item (Block.asItem), as registering it does in the game.
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
