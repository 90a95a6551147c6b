/*
 * Neutral, white (-1) mob effect that overrides only m_6584_, returning true whatever duration and
 * amplifier it gets.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cdcooling3MobEffect extends MobEffect {
	public Cdcooling3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
