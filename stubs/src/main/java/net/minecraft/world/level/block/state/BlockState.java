// Stand-in for Minecraft 1.20.1: BlockState, only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// A block has one state here (no block uses state properties).
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
