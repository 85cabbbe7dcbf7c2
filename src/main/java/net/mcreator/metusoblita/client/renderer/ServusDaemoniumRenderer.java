/*
 * Renders ServusDaemonium entities using GeckoLib's standard entity renderer, with
 * ServusDaemoniumModel supplying model, texture and animation resources; nothing is customised
 * here.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.ServusDaemoniumEntity;
import net.mcreator.metusoblita.entity.model.ServusDaemoniumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ServusDaemoniumRenderer extends GeoEntityRenderer<ServusDaemoniumEntity> {
	public ServusDaemoniumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ServusDaemoniumModel());
	}
}
