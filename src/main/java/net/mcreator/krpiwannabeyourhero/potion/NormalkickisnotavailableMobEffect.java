/*
 * Neutral mob effect coloured -16724788, which is 0xFF00CCCC, giving RGB 0x00CCCC; m_6584_ returns
 * true for any input.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NormalkickisnotavailableMobEffect extends MobEffect {
	public NormalkickisnotavailableMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
