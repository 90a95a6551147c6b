/*
 * Applies three effects to a living entity on the server: two that last 999999999 ticks, about 578
 * days at 20 ticks per second, and a 100-tick cooldown effect at amplifier 4.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZuGumunBaPlotDangShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 means level 5, and the two false flags make the effect not ambient and hide
		// its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SPIDER_SILK_COOLING.get(), 100, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, 1, false, false));
	}
}
