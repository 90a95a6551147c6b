/*
 * Defines a plain item with no custom behaviour, passing 1 to m_41487_ with common rarity.
 */
package net.mcreator.krpiwannabeyourhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirmheartItem extends Item {
	public FirmheartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
