/*
 * Defines a neutral mob effect with colour argument -1; its m_6385_ override hands the affected
 * entity to SharpclawsDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure, and m_6584_ answers true for
 * any duration and amplifier.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.mcreator.krpiwannabeyourhero.procedures.SharpclawsDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SharpclawsMobEffect extends MobEffect {
	public SharpclawsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Only the entity goes to the procedure; the attribute map and amplifier are dropped.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SharpclawsDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure
				.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
