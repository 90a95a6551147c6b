/*
 * Carries a button click from a computer screen to the server as a buttonID and a block position.
 * For button 1, it plays a sound and opens the Xindacomputergui630guanggaoMenu screen at that
 * position. buffer and the buffer constructor move four ints in the order buttonID, x, y, z.
 * handler queues handleButtonAction on the main thread, and registerMessage registers the class at
 * common setup.
 */
package net.mcreator.krpiwannabeyourhero.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.world.inventory.Xindacomputergui630guanggaoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Xindacomputergui3ButtonMessage {
	/**
	 * Set once in either constructor and never changed afterwards.
	 */
	private final int buttonID, x, y, z;

	public Xindacomputergui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Xindacomputergui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Xindacomputergui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Xindacomputergui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Both the loaded-position check and the menu use the coordinates from the packet rather than
	 * the player's own.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 1) {
			// The 630 ad: its sound, then the desktop with the 630 icon, opened the way the Kuuga ad opens its menus.
			if (!world.m_5776_()) {
				// When m_5776_() is false, the sound goes out through m_5594_ with a null player
				// at the block. The other branch calls m_7785_ with the raw coordinates and a
				// final false.
				world.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:sixhundredandthirtyguanggaoyixiao")), SoundSource.VOICE, 1, 1);
			} else {
				world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:sixhundredandthirtyguanggaoyixiao")), SoundSource.VOICE, 1, 1,
						false);
			}
			// Only a ServerPlayer gets the screen. Any other Player hears the sound but no menu
			// opens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen is given _bpos as extra data, so the client side can build its copy
				// of the menu at the same block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Xindacomputergui630guanggao");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only _bpos, matching
						// what the client receives, so both sides build the menu from one
						// position.
						return new Xindacomputergui630guanggaoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KrpIWannaBeYourHeroMod.addNetworkMessage(Xindacomputergui3ButtonMessage.class, Xindacomputergui3ButtonMessage::buffer, Xindacomputergui3ButtonMessage::new, Xindacomputergui3ButtonMessage::handler);
	}
}
