/*
 * Renders CuratrixEntity through GeckoLib's GeoEntityRenderer, which draws it with the
 * CuratrixModel instance created here once per renderer.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.CuratrixEntity;
import net.mcreator.metusoblita.entity.model.CuratrixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuratrixRenderer extends GeoEntityRenderer<CuratrixEntity> {
	public CuratrixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CuratrixModel());
	}
}
