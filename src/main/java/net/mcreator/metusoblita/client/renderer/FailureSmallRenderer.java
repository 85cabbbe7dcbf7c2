/*
 * Draws FailureSmall entities with GeckoLib's standard entity renderer, taking geometry, texture
 * and animations from FailureSmallModel; no drawing step is overridden here.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.FailureSmallEntity;
import net.mcreator.metusoblita.entity.model.FailureSmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FailureSmallRenderer extends GeoEntityRenderer<FailureSmallEntity> {
	public FailureSmallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FailureSmallModel());
	}
}
