/*
 * Draws ServusCarnis entities through GeckoLib's standard entity renderer, taking model, texture
 * and animation resources from ServusCarnisModel; nothing else changes.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.ServusCarnisEntity;
import net.mcreator.metusoblita.entity.model.ServusCarnisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ServusCarnisRenderer extends GeoEntityRenderer<ServusCarnisEntity> {
	public ServusCarnisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ServusCarnisModel());
	}
}
