// Stand-in for GeckoLib: AnimatableInstanceCache, only the members this mod calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

// GeckoLib fills the cache with per-instance animation managers while rendering; the stand-in draws
// nothing, so it keeps nothing.
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
