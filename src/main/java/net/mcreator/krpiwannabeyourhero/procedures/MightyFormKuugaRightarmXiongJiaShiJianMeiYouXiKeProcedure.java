/*
 * Only calls m_41721_(0) on the passed stack; a null stack would throw.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.minecraft.world.item.ItemStack;

public class MightyFormKuugaRightarmXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
