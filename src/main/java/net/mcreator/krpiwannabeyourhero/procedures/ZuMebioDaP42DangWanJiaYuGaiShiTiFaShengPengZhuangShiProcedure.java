/*
 * On contact, applies a one-tick effect at amplifier 4 and then a 600-tick cooldown, so a repeat
 * strike waits 30 seconds, the same wait the other procedure sets with its 600-tick cooldown.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZuMebioDaP42DangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only strikes again once the cooldown effect has run out
		if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NATURE.get(), 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get(), 600, 4, false, false));
		}
	}
}
