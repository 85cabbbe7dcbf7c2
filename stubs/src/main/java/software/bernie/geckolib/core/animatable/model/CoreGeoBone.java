// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.model.CoreGeoBone (plain working state; no rendering).
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float radians);

	void setRotY(float radians);

	void setRotZ(float radians);

	boolean isHidden();

	void setHidden(boolean hidden);
}
