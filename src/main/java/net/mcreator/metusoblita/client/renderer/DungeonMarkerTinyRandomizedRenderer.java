/*
 * Draws the tiny randomized dungeon marker as a humanoid mob with a 0.2 shadow radius, an armor
 * layer parented to this renderer, and the alchemical reactor texture.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.DungeonMarkerTinyRandomizedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DungeonMarkerTinyRandomizedRenderer extends HumanoidMobRenderer<DungeonMarkerTinyRandomizedEntity, HumanoidModel<DungeonMarkerTinyRandomizedEntity>> {
	public DungeonMarkerTinyRandomizedRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0.2 matches the small dungeon maker renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Whatever the entity's randomized state, the texture path does not change.
	 */
	@Override
	public ResourceLocation m_5478_(DungeonMarkerTinyRandomizedEntity entity) {
		return new ResourceLocation("metus_oblita:textures/entities/alchemical_reactor_entity_texture.png");
	}
}
