// Stand-in for playerAnimator: KeyframeAnimationPlayer, only the members this mod calls.
package dev.kosmx.playerAnim.api.layered;

import java.util.Objects;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation emote) {
		this.data = Objects.requireNonNull(emote, "animation");
	}

	public KeyframeAnimation getData() {
		return this.data;
	}

	// playerAnimator advances an animation frame by frame while the player is rendered, and it stays
	// active until its end tick; the stand-in renders no frames, so a started animation stays active.
	@Override
	public boolean isActive() {
		return true;
	}
}
