// Stand-in for Minecraft 1.20.1: ServerConnectionListener, only the members this mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.Connection;

public class ServerConnectionListener {
	// Synchronized: callers iterate it while holding its lock.
	private final List<Connection> connections = Collections.synchronizedList(new ArrayList<>());

	public List<Connection> m_184193_() {
		return connections;
	}
}
