/*
 * Entry point of the mod: the constructor subscribes this instance to Forge's game event bus and
 * attaches each deferred registry to the mod loading bus. The static side offers a network
 * channel, and addNetworkMessage adds message types to it under ids 0, 1, 2 in call order, so
 * client and server must register the same types in the same order. queueServerWork stores an
 * action with a tick count. At the end of each server tick, tick counts every entry down by one,
 * then runs and drops the entries that reach zero.
 */
package net.mcreator.krpiwannabeyourhero;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModBlockEntities;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModBlocks;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMenus;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModParticleTypes;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModSounds;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("krp_i_wanna_be_your_hero")
public class KrpIWannaBeYourHeroMod {
	public static final String MODID = "krp_i_wanna_be_your_hero";

	public KrpIWannaBeYourHeroMod() {
		// Without this registration the @SubscribeEvent tick method would never receive server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		KrpIWannaBeYourHeroModSounds.REGISTRY.register(bus);
		KrpIWannaBeYourHeroModBlocks.REGISTRY.register(bus);
		KrpIWannaBeYourHeroModBlockEntities.REGISTRY.register(bus);
		KrpIWannaBeYourHeroModItems.REGISTRY.register(bus);
		KrpIWannaBeYourHeroModEntities.REGISTRY.register(bus);

		KrpIWannaBeYourHeroModTabs.REGISTRY.register(bus);

		KrpIWannaBeYourHeroModMobEffects.REGISTRY.register(bus);

		KrpIWannaBeYourHeroModParticleTypes.REGISTRY.register(bus);
		KrpIWannaBeYourHeroModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION, checked on both
	 * the client side and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next registered message type; it starts at 0 and rises by one per
	 * addNetworkMessage call.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and 3 runs it after the
	 * third. A count of 0 or below is decremented past zero, never matches, and the entry stays
	 * queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while the due actions run is added after the count-down, so it waits for a later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Each count drops by one per tick, and only an exact zero triggers the action.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run in queue order, after the whole count-down pass has finished.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
