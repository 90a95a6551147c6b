// Stand-in for Minecraft 1.20.1: ClientboundUpdateMobEffectPacket, only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;
	private final String effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		// Keeps only the effect's text; the game's packet stores id, amplifier, duration and
		// flags.
		this.effect = String.valueOf(effect);
	}

	@Override
	public String toString() {
		return "ClientboundUpdateMobEffectPacket entity " + entityId + " " + effect;
	}
}
