// Stand-in for GeckoLib's software.bernie.geckolib.core.object.PlayState (plain working state; no rendering).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
