// Stand-in for Forge: LivingDeathEvent, only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

// Cancelling it keeps the entity alive.
public class LivingDeathEvent extends LivingEvent {
	/**
	 * The source is dropped; Forge keeps it for getSource.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
