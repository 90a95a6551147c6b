// Stand-in for Minecraft 1.20.1: ClientboundLevelEventPacket, only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean global;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}

	/**
	 * This text exists only for the stub's printed output; the game's packet has no toString.
	 */
	@Override
	public String toString() {
		return "ClientboundLevelEventPacket type " + type + " at " + pos + " data " + data + (global ? " global" : "");
	}
}
