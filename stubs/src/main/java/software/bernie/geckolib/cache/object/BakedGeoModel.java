// Stand-in for GeckoLib's software.bernie.geckolib.cache.object.BakedGeoModel (plain working state; no rendering).
package software.bernie.geckolib.cache.object;

import java.util.List;

/**
 * Only the bones are here, while GeckoLib's record also carries model properties.
 */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
