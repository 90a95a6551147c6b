/*
 * Neutral mob effect coloured -39322, which is 0xFFFF6666, giving RGB 0xFF6666; its m_6584_
 * returns true for every input.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OnelayerofsealingenergyMobEffect extends MobEffect {
	public OnelayerofsealingenergyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
