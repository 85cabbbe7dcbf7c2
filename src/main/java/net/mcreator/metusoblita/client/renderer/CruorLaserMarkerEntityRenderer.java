/*
 * Draws the cruor laser marker entity as a plain humanoid mob with a 0.5 shadow radius and an
 * armor layer, skinned with the specter charge texture.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.CruorLaserMarkerEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CruorLaserMarkerEntityRenderer extends HumanoidMobRenderer<CruorLaserMarkerEntityEntity, HumanoidModel<CruorLaserMarkerEntityEntity>> {
	public CruorLaserMarkerEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models come from two layers other than the body's, and the layer is parented
		// to this renderer so armor and body share one pose.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * No per-entity choice is made here; each instance shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(CruorLaserMarkerEntityEntity entity) {
		return new ResourceLocation("metus_oblita:textures/entities/specter_charge.png");
	}
}
