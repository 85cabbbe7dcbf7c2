// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoEntityRenderer (plain working state; no rendering).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	/**
	 * The scale is stored only and nothing here applies it, while GeckoLib scales the pose by it.
	 */
	public GeoEntityRenderer<T> withScale(float scale) {
		this.scaleWidth = scale;
		this.scaleHeight = scale;
		return this;
	}

	public float getMotionAnimThreshold(T animatable) {
		return 0.015F;
	}

	/** Builds the animation state from the entity's motion and look, then runs the render pass (nothing is drawn). */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.animatable = entity;
		Vec3 motion = entity.m_20184_();
		// The speed is the root of the squared f_82479_ and f_82481_ components times 4, capped at
		// 1; for example 0.03 and 0.04 give 0.05, times 4 gives 0.2. GeckoLib reads a living
		// entity's walk animation instead.
		float limbSwingAmount = (float) Math.min(1.0, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0);
		float limbSwing = (entity.f_19797_ + partialTick) * limbSwingAmount;
		boolean moving = limbSwingAmount >= getMotionAnimThreshold(entity);
		AnimationState<T> state = new AnimationState<>(entity, limbSwing, limbSwingAmount, partialTick, moving);
		boolean child = entity instanceof LivingEntity living && living.m_6162_();
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20886_ - living.f_20884_ : 0;
		state.setData(DataTickets.TICK, entity.getTick(entity));
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_20202_() != null, child, netHeadYaw, entity.m_146909_()));
		defaultRender(poseStack, entity, bufferSource, state, partialTick, packedLight);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
