// Stand-in for Forge: SimpleChannel, only the members this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(messageType, message) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + messageType.getName() + " on " + name);
	}

	public int messageCount() {
		return byType.size();
	}

	public <M> void sendToServer(M message) {
		sendTo(message, Minecraft.m_91087_().m_91403_().m_104910_(), NetworkDirection.PLAY_TO_SERVER);
	}

	// Encodes the message into a buffer, decodes it on the receiving side and runs its handler there.
	@SuppressWarnings("unchecked")
	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(sent.index());
		sent.encoder().accept(message, buf);
		// The handler runs on this thread before sendTo returns, reading the same buffer just
		// written; Forge sends a packet and the receiver handles it later.
		Message<Object> received = (Message<Object>) byIndex.get(buf.readInt());
		Object decoded = received.decoder().apply(buf);
		System.out.println("[message] " + received.type().getSimpleName() + " to " + (direction == NetworkDirection.PLAY_TO_SERVER ? "server" : "client"));
		NetworkEvent.Context context = new NetworkEvent.Context(connection, direction);
		received.handler().accept(decoded, () -> context);
	}
}
