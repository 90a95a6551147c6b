/*
 * On contact, applies a one-tick claw effect at amplifier 4 and then a 400-tick cooldown, so a
 * repeat strike waits 20 seconds; that cooldown effect is the only state kept between calls.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZuMebioDaDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only strikes again once the cooldown effect has run out
		if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SHARPCLAWS.get(), 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get(), 400, 4, false, false));
		}
	}
}
