// Stand-in for Minecraft 1.20.1: ClientPacketListener, only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.network.Connection;

// The client's end of the game connection.
public class ClientPacketListener {
	private final Connection connection;

	public ClientPacketListener(Connection connection) {
		this.connection = connection;
	}

	public Connection m_104910_() {
		return this.connection;
	}
}
