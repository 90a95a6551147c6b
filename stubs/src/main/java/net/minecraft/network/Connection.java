// Stand-in for Minecraft 1.20.1: Connection, only the members this mod calls.
package net.minecraft.network;

import net.minecraft.server.level.ServerPlayer;

// One end of a game connection. The host sets which server player it belongs to and whether it is open.
public class Connection {
	public ServerPlayer player;
	public boolean connected;

	public Connection(ServerPlayer player, boolean connected) {
		this.player = player;
		this.connected = connected;
	}

	public boolean m_129536_() {
		return connected;
	}

	// Still setting up: no open channel yet.
	public boolean m_129537_() {
		// Also true once closed, unlike the game's.
		return !connected;
	}
}
