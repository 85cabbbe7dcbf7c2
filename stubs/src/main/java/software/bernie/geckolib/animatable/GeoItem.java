// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoItem (plain working state; no rendering).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Items share one animatable per item; the stand-in renders every stack with instance id 0. */
public interface GeoItem extends GeoAnimatable {
}
