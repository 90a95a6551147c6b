// Stand-in for Minecraft 1.20.1: ClientboundGameEventPacket, only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type(4);
	private final ClientboundGameEventPacket.Type event;
	private final float param;

	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
		this.event = event;
		this.param = param;
	}

	/**
	 * This text exists only for the stub's printed output; the game's packet has no toString.
	 */
	@Override
	public String toString() {
		return "ClientboundGameEventPacket event " + event.id + " param " + param;
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
