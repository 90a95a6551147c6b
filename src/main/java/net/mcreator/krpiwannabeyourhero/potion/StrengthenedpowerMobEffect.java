/*
 * Declares a neutral mob effect with colour argument -2682607 whose m_6584_ override returns true
 * for any duration and amplifier.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrengthenedpowerMobEffect extends MobEffect {
	public StrengthenedpowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2682607);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
