// Stand-in for Forge: NetworkEvent, only the members this mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final Connection connection;
		private final NetworkDirection direction;

		public Context(Connection connection, NetworkDirection direction) {
			this.connection = connection;
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// The player who sent the message; only on the server side.
		public ServerPlayer getSender() {
			return direction == NetworkDirection.PLAY_TO_SERVER ? connection.player : null;
		}

		// Forge hands the work to the main thread; the game has a single thread here, so it runs now.
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		// Every message has a handler here, so nothing checks this.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
