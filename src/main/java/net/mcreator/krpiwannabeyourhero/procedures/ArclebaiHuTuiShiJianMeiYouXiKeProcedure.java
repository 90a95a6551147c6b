/*
 * Only calls m_41721_(0) on the item stack it is given.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.minecraft.world.item.ItemStack;

public class ArclebaiHuTuiShiJianMeiYouXiKeProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
