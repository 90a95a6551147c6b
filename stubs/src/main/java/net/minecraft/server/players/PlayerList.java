// Stand-in for Minecraft 1.20.1: PlayerList, only the members this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// The players on the server; the host adds the one player when it joins.
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	// As the game does: a new ServerPlayer takes the old one's place, id and connection, at the world
	// spawn in the overworld (the stand-in's worlds spawn at 0 64 0). Returns the new player.
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_7755_().getString());
		player.m_20234_(old.m_19879_());
		player.m_9015_(old, keepEverything);
		player.f_8906_ = old.f_8906_;
		if (player.f_8906_ != null) {
			player.f_8906_.f_9743_ = player;
			player.f_8906_.f_9742_.player = player;
		}
		player.m_6034_(0.0, 64.0, 0.0);
		level.m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	// Chat is printed as every player would see it; an overlay one goes to the action bar.
	public void m_240416_(Component message, boolean overlay) {
		System.out.println((overlay ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
