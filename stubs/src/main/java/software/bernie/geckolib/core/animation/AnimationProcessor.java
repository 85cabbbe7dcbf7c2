// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationProcessor (plain working state; no rendering).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** The bones of the active baked model, by name. */
public class AnimationProcessor<T extends GeoAnimatable> {
	/**
	 * Only the bone lookup is here, while GeckoLib's processor also applies keyframes to these
	 * bones each frame.
	 */
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		model.topLevelBones().forEach(this::register);
	}

	private void register(GeoBone bone) {
		bones.put(bone.getName(), bone);
		bone.getChildBones().forEach(this::register);
	}

	@Nullable
	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}
