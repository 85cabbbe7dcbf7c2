/*
 * Renders SwarmBig entities through GeckoLib's stock entity renderer, with SwarmBigModel supplying
 * geometry, texture and animations; nothing is overridden.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.SwarmBigEntity;
import net.mcreator.metusoblita.entity.model.SwarmBigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwarmBigRenderer extends GeoEntityRenderer<SwarmBigEntity> {
	public SwarmBigRenderer(EntityRendererProvider.Context context) {
		super(context, new SwarmBigModel());
	}
}
