/*
 * Calls m_41721_(0) on the given stack and nothing more; a null stack throws NullPointerException.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.minecraft.world.item.ItemStack;

public class MightyFormKuugaleftandrightarmsXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
