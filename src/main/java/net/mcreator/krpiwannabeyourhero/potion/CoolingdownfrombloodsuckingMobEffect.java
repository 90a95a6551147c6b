/*
 * Neutral mob effect coloured -65536 (0xFFFF0000, RGB 0xFF0000, red); its one override, m_6584_,
 * returns true for every input.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolingdownfrombloodsuckingMobEffect extends MobEffect {
	public CoolingdownfrombloodsuckingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
