// Stand-in for GeckoLib: AnimatableInstanceCache, only the members this mod calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

// GeckoLib fills the cache with per-instance animation managers while rendering; the stand-in draws
// nothing, so it only keeps the animatable it belongs to.
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
