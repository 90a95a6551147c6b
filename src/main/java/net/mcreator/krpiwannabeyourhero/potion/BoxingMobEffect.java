/*
 * Declares a neutral, white (-1) mob effect that hands the affected entity to
 * BoxingXiaoGuoChiXuShiMeiKeFaShengProcedure from m_6742_; m_6584_ returns true regardless of its
 * arguments.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.mcreator.krpiwannabeyourhero.procedures.BoxingXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoxingMobEffect extends MobEffect {
	public BoxingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped; the procedure receives only the entity.
		BoxingXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
