/*
 * When this single-stack item is used, the base Item handles the use first. A summon procedure
 * then runs with the world, three values read from the player and the held stack. The base result
 * is returned unchanged, so the procedure never alters the reported interaction outcome.
 */
package net.mcreator.krpiwannabeyourhero.item;

import net.mcreator.krpiwannabeyourhero.procedures.MotorcycleSummonDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MotorcycleSummonItem extends Item {
	public MotorcycleSummonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The procedure receives the same ItemStack object held in the superclass result, so any
		// change it makes to that stack shows in the returned holder.
		MotorcycleSummonDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
