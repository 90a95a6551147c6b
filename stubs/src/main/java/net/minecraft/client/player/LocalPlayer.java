// Stand-in for Minecraft 1.20.1: LocalPlayer, only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

// The client's own player, with its connection to the server.
public class LocalPlayer extends AbstractClientPlayer {
	public final ClientPacketListener f_108617_;

	public LocalPlayer(ClientLevel level, ClientPacketListener connection, String name) {
		super(level, name);
		this.f_108617_ = connection;
	}

	// Closing the open menu on the client also closes its screen.
	@Override
	public void m_6915_() {
		// Unlike the game, no close packet is sent to the server.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
