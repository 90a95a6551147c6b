// Stand-in for playerAnimator: PlayerAnimationFactory, only the members this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	@Nullable
	IAnimation invoke(AbstractClientPlayer player);

	// The layers every client player gets, each made by its factory for that player.
	class FactoryHolder {
		final List<Entry> factories = new ArrayList<>();

		public void registerFactory(@Nullable ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			this.factories.add(new Entry(id, priority, factory));
		}

		record Entry(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
		}
	}
}
