/*
 * Gives a living entity f_19600_ for 100 ticks, five seconds, at amplifier 1, level two, with both
 * flags false. Null or non-living entities, and levels passing m_5776_, get nothing.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharpclawsDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
	}
}
