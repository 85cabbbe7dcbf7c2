// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.model.CoreGeoBone (plain working state; no rendering).
package software.bernie.geckolib.core.animatable.model;

/**
 * Only the name and two rotation setters of GeckoLib's bone interface are here.
 */
public interface CoreGeoBone {
	String getName();

	void setRotX(float radians);

	void setRotY(float radians);
}
