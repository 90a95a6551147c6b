/*
 * Defines a plain item with no behaviour of its own, passing 1 to m_41487_ and using common
 * rarity, nothing more.
 */
package net.mcreator.krpiwannabeyourhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeethofunknownlifeformNo3Item extends Item {
	public TeethofunknownlifeformNo3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
