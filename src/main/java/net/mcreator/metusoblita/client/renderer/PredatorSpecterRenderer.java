/*
 * Renders PredatorSpecter entities using GeckoLib's default entity renderer, with
 * PredatorSpecterModel supplying geometry, texture and animations; no render step is changed.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.PredatorSpecterEntity;
import net.mcreator.metusoblita.entity.model.PredatorSpecterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PredatorSpecterRenderer extends GeoEntityRenderer<PredatorSpecterEntity> {
	public PredatorSpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new PredatorSpecterModel());
	}
}
