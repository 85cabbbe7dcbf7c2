/*
 * Renders BrutehoundEntity through GeckoLib's GeoEntityRenderer, handing it a BrutehoundModel
 * instance that is built once per renderer and reused.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.BrutehoundEntity;
import net.mcreator.metusoblita.entity.model.BrutehoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrutehoundRenderer extends GeoEntityRenderer<BrutehoundEntity> {
	public BrutehoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrutehoundModel());
	}
}
