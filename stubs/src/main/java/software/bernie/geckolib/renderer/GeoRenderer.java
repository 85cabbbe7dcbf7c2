// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoRenderer (plain working state; no rendering).
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	@Nullable
	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}

	/** Every instance of an animatable shares id 0 in the stand-in (each animatable object has its own cache). */
	default long getInstanceId(T animatable) {
		// GeckoLib gives each entity and item stack its own id and manager, while here every
		// instance shares manager 0.
		return 0;
	}

	default void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, @Nullable MultiBufferSource bufferSource, @Nullable VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** The render pass without drawing: bake the model, pick the render type, preRender, then run the animations. */
	default void defaultRender(PoseStack poseStack, T animatable, @Nullable MultiBufferSource bufferSource, AnimationState<T> animationState, float partialTick, int packedLight) {
		GeoModel<T> model = getGeoModel();
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(animatable));
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		VertexConsumer buffer = bufferSource == null || renderType == null ? null : bufferSource.m_6299_(renderType);
		poseStack.m_85836_();
		preRender(poseStack, animatable, baked, bufferSource, buffer, false, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Animations run after preRender with nothing drawn, while GeckoLib animates inside
		// actuallyRender and then draws the bones.
		model.handleAnimations(animatable, getInstanceId(animatable), animationState);
		poseStack.m_85849_();
	}
}
