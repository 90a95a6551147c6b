// Stand-in for GeckoLib: AnimationState, only the members this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

// What a controller's handler is given each render frame; no frames are rendered here.
public class AnimationState<T extends GeoAnimatable> {
}
