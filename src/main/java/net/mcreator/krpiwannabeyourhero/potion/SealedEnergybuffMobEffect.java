/*
 * Neutral mob effect, colour -1633774 (RGB 0xE71212), that passes the entity's m_9236_() result
 * and its m_20185_, m_20186_ and m_20189_ values to two procedures:
 * SealedEnergybuffXiaoGuoChiXuShiMeiKeFaShengProcedure from m_6742_ and
 * SealedEnergybuffDangXiaoGuoJieShuProcedure from m_6386_. m_6584_ returns true for every input.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.mcreator.krpiwannabeyourhero.procedures.SealedEnergybuffDangXiaoGuoJieShuProcedure;
import net.mcreator.krpiwannabeyourhero.procedures.SealedEnergybuffXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SealedEnergybuffMobEffect extends MobEffect {
	public SealedEnergybuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1633774);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets no entity reference, only these four values read at the moment of the
		// call.
		SealedEnergybuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so whatever the base-class version does is finished before the
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		SealedEnergybuffDangXiaoGuoJieShuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
