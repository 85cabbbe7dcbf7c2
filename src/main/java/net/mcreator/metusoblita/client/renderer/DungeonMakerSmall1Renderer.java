/*
 * Draws the small dungeon maker entity as a humanoid mob with the alchemical reactor texture and
 * an armor layer, using a 0.2 shadow radius, smaller than the 0.5 of the reactor smoke renderer.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.DungeonMakerSmall1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DungeonMakerSmall1Renderer extends HumanoidMobRenderer<DungeonMakerSmall1Entity, HumanoidModel<DungeonMakerSmall1Entity>> {
	public DungeonMakerSmall1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Shares its texture path with the reactor smoke and tiny randomized marker renderers, so
	 * editing that image changes all three.
	 */
	@Override
	public ResourceLocation m_5478_(DungeonMakerSmall1Entity entity) {
		return new ResourceLocation("metus_oblita:textures/entities/alchemical_reactor_entity_texture.png");
	}
}
