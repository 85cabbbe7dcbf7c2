// Stand-in for GeckoLib's software.bernie.geckolib.model.data.EntityModelData (plain working state; no rendering).
package software.bernie.geckolib.model.data;

/** Angles in degrees. */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
