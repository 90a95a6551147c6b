// Stand-in for Minecraft 1.20.1: DamageSource, only the members this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;

	/**
	 * Both entities are dropped, unlike the game, which keeps them.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Holder<DamageType> m_269415_() {
		return type;
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_203334_() + ")";
	}
}
