// Stand-in for playerAnimator: PlayerAnimationAccess, only the members this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	// A player's layers are made by the registered factories the first time the player is asked for
	// (playerAnimator makes them when the client player is created).
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> {
			PlayerAssociatedAnimationData data = new PlayerAssociatedAnimationData();
			// Priority is ignored here, whereas playerAnimator stacks a player's layers in
			// priority order.
			for (PlayerAnimationFactory.FactoryHolder.Entry entry : PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories) {
				IAnimation layer = entry.factory().invoke(p);
				if (layer != null && entry.id() != null)
					data.set(entry.id(), layer);
			}
			return data;
		});
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		@Nullable
		public IAnimation get(ResourceLocation id) {
			return this.layers.get(id);
		}

		public void set(ResourceLocation id, @Nullable IAnimation layer) {
			this.layers.put(id, layer);
		}
	}
}
