/*
 * Renders ServusColossus entities with GeckoLib's default entity renderer, with
 * ServusColossusModel supplying geometry, texture and animations; no render step is overridden.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.ServusColossusEntity;
import net.mcreator.metusoblita.entity.model.ServusColossusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ServusColossusRenderer extends GeoEntityRenderer<ServusColossusEntity> {
	public ServusColossusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ServusColossusModel());
	}
}
