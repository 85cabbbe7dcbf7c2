/*
 * Renders GorespawnKnight entities using GeckoLib's standard entity renderer, taking every model,
 * texture and animation resource from GorespawnKnightModel, with no overrides.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.GorespawnKnightEntity;
import net.mcreator.metusoblita.entity.model.GorespawnKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorespawnKnightRenderer extends GeoEntityRenderer<GorespawnKnightEntity> {
	public GorespawnKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new GorespawnKnightModel());
	}
}
