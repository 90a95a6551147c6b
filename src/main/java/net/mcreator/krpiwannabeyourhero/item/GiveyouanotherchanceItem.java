package net.mcreator.krpiwannabeyourhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item handed out after the Mighty-plot revival; up to 64 per stack, no behaviour of its own.
 */
public class GiveyouanotherchanceItem extends Item {
	public GiveyouanotherchanceItem() {
		// Takes no arguments, so every instance is built with the same fixed properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
