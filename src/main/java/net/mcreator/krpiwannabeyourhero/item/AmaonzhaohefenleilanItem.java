/*
 * Defines a plain item with no behaviour of its own, passing 64 to m_41487_ and using common
 * rarity.
 */
package net.mcreator.krpiwannabeyourhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmaonzhaohefenleilanItem extends Item {
	public AmaonzhaohefenleilanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
