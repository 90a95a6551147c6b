/*
 * Declares a neutral, white (-1) mob effect that runs
 * NatureDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure from m_6385_, with m_6584_ returning true for
 * every duration and amplifier.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.mcreator.krpiwannabeyourhero.procedures.NatureDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NatureMobEffect extends MobEffect {
	public NatureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the procedure runs here: the base-class m_6385_ is not invoked, and attributeMap
		// and amplifier go unused.
		NatureDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
