// Stand-in for Forge: PlayMessages, only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// What the client is sent when a modded entity starts being tracked; entities' client factories take it.
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * The entity is ignored; Forge's packet carries its id, type and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
