// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.GeoAnimatable (plain working state; no rendering).
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();

	/** The animation clock in ticks. */
	default double getTick(Object object) {
		// The clock is fixed at 0 here, while GeckoLib's animatables supply a real clock.
		return 0;
	}
}
