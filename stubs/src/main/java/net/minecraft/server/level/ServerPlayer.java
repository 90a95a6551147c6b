// Stand-in for Minecraft 1.20.1: ServerPlayer, only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// set by ServerGamePacketListenerImpl's constructor, as in the game
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;

	// The game takes a GameProfile; the stand-in only needs the player's name.
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		this(server, level, "Player");
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, BlockPos.f_121853_, 0.0F, name);
		this.f_8924_ = server;
	}

	// Same level: moved in place. Another level: moved there (the new level takes it off the old one's list).
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		// The game sends the client a position packet here; this moves it silently.
		m_7678_(x, y, z, yRot, xRot);
		if (level != m_9236_())
			level.m_7967_(this);
	}

	// The new player made on respawn takes over the old one's inventory (keepEverything) and abilities.
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		if (keepEverything) {
			Inventory from = old.m_150109_(), to = m_150109_();
			for (int i = 0; i < from.m_6643_(); i++)
				to.m_6836_(i, from.m_8020_(i));
			to.f_35977_ = from.f_35977_;
		}
		m_150110_().f_35937_ = old.m_150110_().f_35937_;
	}
}
