// Stand-in for playerAnimator: KeyframeAnimation, only the members this mod calls.
package dev.kosmx.playerAnim.core.data;

// Only the animation's name is kept (its keyframes would only move the rendered model).
public final class KeyframeAnimation {
	private final String name;

	public KeyframeAnimation(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
