/*
 * Neutral mob effect coloured -651371, whose low 24 bits are 0xF60F95; m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.krpiwannabeyourhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DefenseFailureMobEffect extends MobEffect {
	public DefenseFailureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -651371);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
