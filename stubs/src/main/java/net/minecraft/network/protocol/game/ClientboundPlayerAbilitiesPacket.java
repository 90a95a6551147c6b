// Stand-in for Minecraft 1.20.1: ClientboundPlayerAbilitiesPacket, only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean instabuild;

	/**
	 * Copies only instabuild; the game's packet also carries flying, canFly, invulnerable and both
	 * speeds.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.instabuild = abilities.f_35937_;
	}

	@Override
	public String toString() {
		return "ClientboundPlayerAbilitiesPacket instabuild " + instabuild;
	}
}
