/*
 * Declares a neutral mob effect with colour argument -10682624 whose m_6584_ override returns true
 * for any duration and amplifier.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YouvechangedbackMobEffect extends MobEffect {
	public YouvechangedbackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10682624);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
