/*
 * Defines the Specialskills key message: two ints, type and pressedms, encoded by buffer and
 * decoded by the buffer constructor in that order. Its handler queues pressAction on the main
 * thread for the sending player. registerMessage hooks the class into the mod's channel through
 * KrpIWannaBeYourHeroMod.addNetworkMessage during common setup.
 */
package net.mcreator.krpiwannabeyourhero.network;

import java.util.function.Supplier;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialskillsMessage {
	/**
	 * Package-private and mutable. The encode and decode orders must change together if either
	 * field is edited.
	 */
	int type, pressedms;

	public SpecialskillsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpecialskillsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpecialskillsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpecialskillsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is fetched inside the queued task, so it is read on the main thread.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// The branch is reached only after the sender's position passes the m_46749_ check.
		if (type == 0) {

		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KrpIWannaBeYourHeroMod.addNetworkMessage(SpecialskillsMessage.class, SpecialskillsMessage::buffer, SpecialskillsMessage::new, SpecialskillsMessage::handler);
	}
}
