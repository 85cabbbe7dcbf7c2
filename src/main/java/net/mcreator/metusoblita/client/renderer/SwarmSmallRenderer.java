/*
 * Renders SwarmSmall entities using GeckoLib's default entity renderer, with SwarmSmallModel
 * supplying geometry, texture and animations; no render step changes.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.SwarmSmallEntity;
import net.mcreator.metusoblita.entity.model.SwarmSmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwarmSmallRenderer extends GeoEntityRenderer<SwarmSmallEntity> {
	public SwarmSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new SwarmSmallModel());
	}
}
