// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoBlockEntity (plain working state; no rendering).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Nothing is added here, so block entities keep the stub's tick of 0.
 */
public interface GeoBlockEntity extends GeoAnimatable {
}
