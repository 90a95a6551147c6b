/*
 * Neutral mob effect with colour -1 (white) whose single override, m_6584_, returns true for every
 * argument.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CdcoolingMobEffect extends MobEffect {
	public CdcoolingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
