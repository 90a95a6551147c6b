/*
 * Neutral mob effect coloured -13312 (RGB 0xFFCC00); m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InultrasoniccoolingMobEffect extends MobEffect {
	public InultrasoniccoolingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
