/*
 * Declares a neutral mob effect coloured -1 (low 24 bits 0xFFFFFF, white) whose m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeastlynatureMobEffect extends MobEffect {
	public BeastlynatureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
