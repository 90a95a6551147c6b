/*
 * Declares an item with no behaviour of its own, set up with 64 and Rarity.COMMON.
 */
package net.mcreator.krpiwannabeyourhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WalkieTalkie1Item extends Item {
	public WalkieTalkie1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
