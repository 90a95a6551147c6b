/*
 * Gives a living entity on the server the cooldown effect for 400 ticks, 20 seconds, plus a
 * 999999999-tick effect at amplifier 1, so the collision procedure cannot strike until 20 seconds
 * after this runs.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZuMebioDaDangShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get(), 400, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, 1, false, false));
	}
}
