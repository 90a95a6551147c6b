// Stand-in for Minecraft 1.20.1: Blocks, only the members this mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// The vanilla blocks by id (the game's block registry holds them under these).
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50722_ = register("ancient_debris", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(30.0F, 1200.0F)));
	public static final Block f_152482_ = register("candle", new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_60913_(0.1F, 0.1F)));

	private static Block register(String name, Block block) {
		VANILLA.put(new ResourceLocation("minecraft", name), block);
		return block;
	}

	static String name(Block block) {
		for (Map.Entry<ResourceLocation, Block> entry : VANILLA.entrySet())
			if (entry.getValue() == block)
				return entry.getKey().toString();
		return "?";
	}
}
