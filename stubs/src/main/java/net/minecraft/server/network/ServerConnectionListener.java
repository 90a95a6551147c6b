// Stand-in for Minecraft 1.20.1: ServerConnectionListener, only the members this mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;

public class ServerConnectionListener {
	private final MinecraftServer server;
	// Synchronized: callers iterate it while holding its lock.
	private final List<Connection> connections = Collections.synchronizedList(new ArrayList<>());

	public ServerConnectionListener(MinecraftServer server) {
		this.server = server;
	}

	public List<Connection> m_184193_() {
		return connections;
	}
}
