// Stand-in for Minecraft 1.20.1: ServerGamePacketListenerImpl, only the members this mod calls.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

// The server's side of a player's connection. Packets to the client are printed, not sent.
public class ServerGamePacketListenerImpl {
	public final Connection f_9742_;
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.f_9742_ = connection;
		this.f_9743_ = player;
		player.f_8906_ = this;
		connection.player = player;
	}

	public void m_9829_(Packet<?> packet) {
		System.out.println("[packet] " + packet);
	}

	// Puts the player at the place and tells its client.
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		System.out.println("[packet] ClientboundPlayerPositionPacket " + Level.fmt(x) + " " + Level.fmt(y) + " " + Level.fmt(z));
	}
}
