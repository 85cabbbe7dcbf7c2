// Stand-in for GeckoLib's software.bernie.geckolib.cache.object.GeoBone (plain working state; no rendering).
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	/**
	 * The rotations are stored but have no getters, unlike GeckoLib's bones.
	 */
	private float rotX, rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setRotX(float radians) {
		this.rotX = radians;
	}

	@Override
	public void setRotY(float radians) {
		this.rotY = radians;
	}
}
