/*
 * Renders Flayer entities through GeckoLib's default entity renderer, with FlayerModel supplying
 * geometry, texture and animation resources; nothing else is customised.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.FlayerEntity;
import net.mcreator.metusoblita.entity.model.FlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlayerRenderer extends GeoEntityRenderer<FlayerEntity> {
	public FlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlayerModel());
	}
}
