// Stand-in for Minecraft 1.20.1: Items, only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));

	// The game's block items for the vanilla blocks the mod makes stacks of (Block.asItem finds them).
	static {
		register("ancient_debris", new BlockItem(Blocks.f_50722_, new Item.Properties()));
		register("candle", new BlockItem(Blocks.f_152482_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.name = name;
		return item;
	}
}
