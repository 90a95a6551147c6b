/*
 * Neutral mob effect coloured -13312 (RGB 0xFFCC00) whose m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NeardeathstateMobEffect extends MobEffect {
	public NeardeathstateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
