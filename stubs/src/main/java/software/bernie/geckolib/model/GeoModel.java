// Stand-in for GeckoLib's software.bernie.geckolib.model.GeoModel (plain working state; no rendering).
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** No geo files are read by the stand-in, so every model bakes to a model without bones. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = new BakedGeoModel(List.of());
		processor.setActiveModel(model);
		return model;
	}

	/** Runs every controller of the instance once, then the model's own bone adjustments. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		// The tick is copied from getTick as it is, while GeckoLib measures it from the manager's
		// start time and then runs the processor over the bones.
		animationState.animationTick = animatable.getTick(animatable);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
