// Stand-in for playerAnimator: PlayerAnimationRegistry, only the members this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	// The animation in assets/<namespace>/player_animation/<path>.json, or null if there is no such file.
	@Nullable
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.computeIfAbsent(id, key -> {
			String file = "assets/" + key.m_135827_() + "/player_animation/" + key.m_135815_() + ".json";
			return PlayerAnimationRegistry.class.getClassLoader().getResource(file) == null ? null : new KeyframeAnimation(key.m_135815_());
		});
	}
}
