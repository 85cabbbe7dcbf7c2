/*
 * Draws the immolar mob with its own animated model and a 1.1 shadow radius, then stacks six
 * overlay layers whose visibility depends on the entity's state. The hungry, fed and activated
 * condition procedures each gate two layers: a plain texture drawn through RenderType.m_110458_
 * and an emissive texture drawn through RenderType.m_110488_. Each frame the model's setup first
 * runs an inner hierarchical animator that plays keyframe clips on the shared part tree, then runs
 * the parent model's own setup.
 */
package net.mcreator.metusoblita.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metusoblita.client.model.Modelimmolar;
import net.mcreator.metusoblita.client.model.animations.immolarAnimation;
import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.mcreator.metusoblita.procedures.ImmolarActivatedTextureDisplayConditionProcedure;
import net.mcreator.metusoblita.procedures.ImmolarFedTextureDisplayConditionProcedure;
import net.mcreator.metusoblita.procedures.ImmolarHungryTextureDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ImmolarRenderer extends MobRenderer<ImmolarEntity, Modelimmolar<ImmolarEntity>> {
	public ImmolarRenderer(EntityRendererProvider.Context context) {
		// The model is the nested AnimatedModel built from the immolar layer, so animation runs
		// inside the model's setup call rather than in this renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelimmolar.LAYER_LOCATION)), 1.1f);
		// Layers are added in this order and drawn after the body in the same order, so the
		// emissive passes land on top of their plain counterparts.
		this.m_115326_(new RenderLayer<ImmolarEntity, Modelimmolar<ImmolarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("metus_oblita:textures/entities/immolar_hungry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ImmolarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Draws the hungry overlay only while the procedure returns true for this entity;
				// when it returns false, this layer adds nothing.
				if (ImmolarHungryTextureDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ImmolarEntity, Modelimmolar<ImmolarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("metus_oblita:textures/entities/immolar_fed.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ImmolarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// If the fed and hungry procedures both return true, both overlays are drawn, one
				// after the other.
				if (ImmolarFedTextureDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ImmolarEntity, Modelimmolar<ImmolarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("metus_oblita:textures/entities/immolar_activated.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ImmolarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ImmolarActivatedTextureDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ImmolarEntity, Modelimmolar<ImmolarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("metus_oblita:textures/entities/immolar_hungry_emissive.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ImmolarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ImmolarHungryTextureDisplayConditionProcedure.execute(entity)) {
					// This pass reuses the hungry procedure, so the emissive hungry texture
					// appears and disappears together with the plain one, but it is drawn through
					// RenderType.m_110488_ instead of m_110458_.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ImmolarEntity, Modelimmolar<ImmolarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("metus_oblita:textures/entities/immolar_fed_emissive.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ImmolarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ImmolarFedTextureDisplayConditionProcedure.execute(entity)) {
					// Tied to the fed procedure, matching the plain fed layer added earlier.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ImmolarEntity, Modelimmolar<ImmolarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("metus_oblita:textures/entities/immolar_activated_emissive.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ImmolarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ImmolarActivatedTextureDisplayConditionProcedure.execute(entity)) {
					// Paired with the plain activated layer; both are checked against the same
					// procedure on each frame.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The body always uses this one texture; the entity's state only changes which overlays are
	 * drawn over it.
	 */
	@Override
	public ResourceLocation m_5478_(ImmolarEntity entity) {
		return new ResourceLocation("metus_oblita:textures/entities/alchemical_reactor_entity_texture.png");
	}

	/**
	 * Wraps the immolar model so that its setup call first drives keyframe clips through an inner
	 * HierarchicalModel that shares the same root part.
	 */
	private static final class AnimatedModel extends Modelimmolar<ImmolarEntity> {
		private final ModelPart root;
		/**
		 * Field initializers run before the constructor body sets root, but the anonymous class
		 * only reads root when its methods are called, which happens after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ImmolarEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ImmolarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs ModelPart::m_233569_ on every part before any clip is applied, so it always
				// comes first in the frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state field on the entity drives one clip through ageInTicks, and attack
				// gets 2f where the others get 1f; the walk clip instead runs from limbSwing and
				// limbSwingAmount.
				this.m_233385_(entity.animationState0, immolarAnimation.idle, ageInTicks, 1f);
				this.m_267799_(immolarAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				this.m_233385_(entity.animationState2, immolarAnimation.staying_inactive, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, immolarAnimation.staying_active, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, immolarAnimation.attack, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the animator first and the parent model's own setup second, so anything the parent
		 * sets on the parts is applied after the clips.
		 */
		@Override
		public void m_6973_(ImmolarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
