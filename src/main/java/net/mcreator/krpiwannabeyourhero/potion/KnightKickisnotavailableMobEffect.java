/*
 * Neutral mob effect coloured -25856, which is 0xFFFF9B00, giving RGB 0xFF9B00; m_6584_ returns
 * true for any input.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnightKickisnotavailableMobEffect extends MobEffect {
	public KnightKickisnotavailableMobEffect() {
		super(MobEffectCategory.NEUTRAL, -25856);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
