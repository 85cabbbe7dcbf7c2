/*
 * Renders ArataurusEntity through GeckoLib's GeoEntityRenderer, which draws it using the
 * ArataurusModel instance created once for this renderer.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.ArataurusEntity;
import net.mcreator.metusoblita.entity.model.ArataurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArataurusRenderer extends GeoEntityRenderer<ArataurusEntity> {
	public ArataurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArataurusModel());
	}
}
