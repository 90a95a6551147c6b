// Stand-in for Forge: NetworkRegistry, only the members this mod calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> channels = new ArrayList<>();

	// Client and server are the same build here, so the version handshake always agrees.
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		channels.add(channel);
		return channel;
	}

	// How many message types all channels hold (the start prints it).
	public static int messageCount() {
		return channels.stream().mapToInt(SimpleChannel::messageCount).sum();
	}
}
