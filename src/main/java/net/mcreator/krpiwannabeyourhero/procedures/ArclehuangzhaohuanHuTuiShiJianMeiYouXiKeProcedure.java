/*
 * Calls m_41721_(0) on the stack, then adds vanilla effect f_19605_ for 20 at amplifier 0, hidden
 * and not ambient, to a living entity whose level returns false from m_5776_.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArclehuangzhaohuanHuTuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns early, leaving the stack unchanged.
		if (entity == null)
			return;
		itemstack.m_41721_(0);
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
		}
	}
}
