/*
 * Defines a single-stack item that overrides m_41470_ to return true, supplies a fresh copy of
 * itself from getCraftingRemainingItem, and appends one fixed tooltip line after the superclass's
 * lines.
 */
package net.mcreator.krpiwannabeyourhero.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YusukeGodaiBusinesscardItem extends Item {
	public YusukeGodaiBusinesscardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new one-item stack of this item, so nothing from the input stack's data carries
	 * over to the leftover.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("追寻梦想的男人 五代雄介 身怀1999种技能"));
	}
}
