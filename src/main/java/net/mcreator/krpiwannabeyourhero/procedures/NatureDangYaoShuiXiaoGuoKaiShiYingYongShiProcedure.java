/*
 * Gives a living entity two effects for 200 ticks, ten seconds: f_19596_ at amplifier 9, level
 * ten, and f_19600_ at amplifier 4, level five, both with false flags. Null or non-living
 * entities, or a level passing m_5776_, get nothing.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NatureDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
	}
}
