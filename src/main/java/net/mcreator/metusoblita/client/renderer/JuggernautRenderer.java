/*
 * Draws the juggernaut with its own animated model, a large 4.9 shadow radius and a fixed alpha
 * texture. Each frame the model's setup runs an inner hierarchical animator on the shared part
 * tree before the parent model's own setup. The animator plays the idle and bite clips from entity
 * state fields and plays the walk clip under two condition procedures.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.client.model.Modeljuggernaut;
import net.mcreator.metusoblita.client.model.animations.juggernautAnimation;
import net.mcreator.metusoblita.entity.JuggernautEntity;
import net.mcreator.metusoblita.procedures.JuggernautPlaybackConditionwalk1Procedure;
import net.mcreator.metusoblita.procedures.JuggernautPlaybackConditionwalk2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuggernautRenderer extends MobRenderer<JuggernautEntity, Modeljuggernaut<JuggernautEntity>> {
	public JuggernautRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeljuggernaut.LAYER_LOCATION)), 4.9f);
	}

	@Override
	public ResourceLocation m_5478_(JuggernautEntity entity) {
		return new ResourceLocation("metus_oblita:textures/entities/juggernaut_alpha.png");
	}

	private static final class AnimatedModel extends Modeljuggernaut<JuggernautEntity> {
		private final ModelPart root;
		/**
		 * The inner animator reads root through the enclosing instance at call time, after the
		 * constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JuggernautEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(JuggernautEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, juggernautAnimation.idle, ageInTicks, 1f);
				// If both procedures return true in one frame, the walk clip is applied twice,
				// first with 1f and 1f, then with 3f and 1.5f.
				if (JuggernautPlaybackConditionwalk1Procedure.execute(entity)) {
					this.m_267799_(juggernautAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState2, juggernautAnimation.bite1, ageInTicks, 1f);
				// Checked after bite1, so this walk call is the last clip applied.
				if (JuggernautPlaybackConditionwalk2Procedure.execute(entity)) {
					this.m_267799_(juggernautAnimation.walk, limbSwing, limbSwingAmount, 3f, 1.5f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JuggernautEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips are applied first, then the parent model's setup runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
