/*
 * Wires player animations through the player animation library. On client setup, it registers a
 * factory that gives each client player an empty ModifierLayer under the key player_animation. The
 * nested message carries an animation name, a target entity id and an override flag. On receipt in
 * the client direction, the handler finds the target player, fetches that layer and starts the
 * named keyframe animation from PlayerAnimationRegistry.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(modid = "krp_i_wanna_be_your_hero", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// The factory is keyed by the same ResourceLocation the handler later looks up, with 1000
		// passed as the layer priority. Changing the key on one side only would make the handler
		// find nothing.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"), 1000, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	/**
	 * Each player gets a new, empty layer that plays nothing until the handler sets an animation
	 * on it.
	 */
	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		return new ModifierLayer<>();
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class KrpIWannaBeYourHeroModAnimationMessage {
		Component animation;
		int target;
		boolean override;

		public KrpIWannaBeYourHeroModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Reads in the same order buffer writes: the component, then the int target, then the
		 * boolean.
		 */
		public KrpIWannaBeYourHeroModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(KrpIWannaBeYourHeroModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(KrpIWannaBeYourHeroModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only messages travelling to the client act. In any other direction the queued
				// work does nothing, though the packet is still marked handled.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					Level level = Minecraft.m_91087_().f_91074_.m_9236_();
					// target is an entity id looked up in the local player's level. If it is
					// missing or not a client player, nothing happens.
					Entity target = level.m_6815_(message.target);
					if (target instanceof AbstractClientPlayer player) {
						// Fetches the layer the factory stored under the same key. The cast relies
						// on that factory producing a ModifierLayer.
						var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
						// A running animation is replaced only when override is true; otherwise an
						// animation starts only if the layer is idle. For example, override false
						// while one plays leaves the current one untouched.
						if (animation != null && (message.override || !animation.isActive())) {
							// The component's text becomes the path under the mod namespace, so a
							// component holding "wave" looks up krp_i_wanna_be_your_hero:wave.
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", message.animation.getString()))));
						}
					}
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			KrpIWannaBeYourHeroMod.addNetworkMessage(KrpIWannaBeYourHeroModAnimationMessage.class, KrpIWannaBeYourHeroModAnimationMessage::buffer, KrpIWannaBeYourHeroModAnimationMessage::new,
					KrpIWannaBeYourHeroModAnimationMessage::handler);
		}
	}
}
