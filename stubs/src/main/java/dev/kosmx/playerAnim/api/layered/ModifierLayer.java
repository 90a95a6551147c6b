// Stand-in for playerAnimator: ModifierLayer, only the members this mod calls.
package dev.kosmx.playerAnim.api.layered;

import javax.annotation.Nullable;

// One animation layer of a player; setting an animation is printed (the pose itself is not rebuilt).
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	@Nullable
	private T animation;

	public ModifierLayer() {
	}

	public void setAnimation(@Nullable T animation) {
		this.animation = animation;
		if (animation instanceof KeyframeAnimationPlayer player)
			System.out.println("[animation] " + player.getData().getName() + " on player");
	}

	@Override
	public boolean isActive() {
		return this.animation != null && this.animation.isActive();
	}
}
