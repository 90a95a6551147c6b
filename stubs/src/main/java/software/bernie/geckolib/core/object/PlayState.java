// Stand-in for GeckoLib: PlayState, only the members this mod calls.
package software.bernie.geckolib.core.object;

/**
 * Only CONTINUE here; GeckoLib also has STOP.
 */
public enum PlayState {
	CONTINUE
}
