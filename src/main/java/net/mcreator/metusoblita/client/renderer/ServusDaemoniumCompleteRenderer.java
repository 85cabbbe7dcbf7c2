/*
 * Draws the complete form of ServusDaemonium through GeckoLib's stock entity renderer, taking
 * geometry, texture and animations from ServusDaemoniumCompleteModel, with no render step
 * overridden.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.ServusDaemoniumCompleteEntity;
import net.mcreator.metusoblita.entity.model.ServusDaemoniumCompleteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ServusDaemoniumCompleteRenderer extends GeoEntityRenderer<ServusDaemoniumCompleteEntity> {
	public ServusDaemoniumCompleteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ServusDaemoniumCompleteModel());
	}
}
