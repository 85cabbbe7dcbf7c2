// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.Animation (plain working state; no rendering).
package software.bernie.geckolib.core.animation;

/** Only the loop types are used: no animation files are read by the stand-in. */
public record Animation(String name, double length, LoopType loopType) {
	/**
	 * This is an enum of three values, while GeckoLib's LoopType is an interface that also has
	 * HOLD_ON_LAST_FRAME.
	 */
	public enum LoopType {
		DEFAULT, PLAY_ONCE, LOOP
	}
}
