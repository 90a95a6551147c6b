// Stand-in for Minecraft 1.20.1: AbstractClientPlayer, only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

// A player as the client sees it (the game takes a GameProfile; the stand-in only needs the name).
public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, String name) {
		// Placed at the origin facing 0, not at the level's spawn as in the game.
		super(level, BlockPos.f_121853_, 0.0F, name);
	}
}
