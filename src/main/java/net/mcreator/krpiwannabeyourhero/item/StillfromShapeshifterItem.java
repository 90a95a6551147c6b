/*
 * Defines a single-stack item whose only behaviour is appending fixed dialogue lines to the
 * tooltip list it is given.
 */
package net.mcreator.krpiwannabeyourhero.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StillfromShapeshifterItem extends Item {
	public StillfromShapeshifterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The superclass adds its lines first, so these four literal, untranslated lines always
		// follow them in this order, the same for every stack and flag.
		list.add(Component.m_237113_("<五代雄介>早上好，一条警官"));
		list.add(Component.m_237113_("<一条薰>为什么我会靠在你的肩上"));
		list.add(Component.m_237113_("<五代雄介>这不也挺好的吗"));
		list.add(Component.m_237113_("<一条薰>真是太丢脸了"));
	}
}
