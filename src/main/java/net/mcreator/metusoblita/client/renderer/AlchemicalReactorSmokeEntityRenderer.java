/*
 * Draws the alchemical reactor smoke entity as a plain humanoid mob with a 0.5 shadow radius, an
 * armor layer over the body, and one fixed texture.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.AlchemicalReactorSmokeEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlchemicalReactorSmokeEntityRenderer extends HumanoidMobRenderer<AlchemicalReactorSmokeEntityEntity, HumanoidModel<AlchemicalReactorSmokeEntityEntity>> {
	public AlchemicalReactorSmokeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given this renderer as its parent, so armor is posed with the body
		// model rather than on its own.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same texture for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(AlchemicalReactorSmokeEntityEntity entity) {
		return new ResourceLocation("metus_oblita:textures/entities/alchemical_reactor_entity_texture.png");
	}
}
