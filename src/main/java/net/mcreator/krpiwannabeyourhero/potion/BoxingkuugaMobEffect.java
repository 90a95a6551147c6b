/*
 * Defines a neutral, white (-1) mob effect whose m_6742_ passes the entity to
 * BoxingkuugaXiaoGuoChiXuShiMeiKeFaShengProcedure, with m_6584_ returning true for any duration
 * and amplifier.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.mcreator.krpiwannabeyourhero.procedures.BoxingkuugaXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoxingkuugaMobEffect extends MobEffect {
	public BoxingkuugaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every effect level makes the same call here.
		BoxingkuugaXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
