/*
 * Draws GathererServus entities with GeckoLib's stock entity renderer, and GathererServusModel
 * supplies their geometry, texture and animations; no render step is overridden.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.GathererServusEntity;
import net.mcreator.metusoblita.entity.model.GathererServusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GathererServusRenderer extends GeoEntityRenderer<GathererServusEntity> {
	public GathererServusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GathererServusModel());
	}
}
