/*
 * Declares a neutral mob effect with colour argument -26368 whose m_6584_ override returns true
 * for any duration and amplifier.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiderSilkCoolingMobEffect extends MobEffect {
	public SpiderSilkCoolingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
