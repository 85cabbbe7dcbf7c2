/*
 * Draws the empowered form of the predator specter through GeckoLib's standard entity renderer,
 * with PredatorSpecterEmpoweredModel supplying its geometry, texture and animations, and no
 * overrides.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.PredatorSpecterEmpoweredEntity;
import net.mcreator.metusoblita.entity.model.PredatorSpecterEmpoweredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PredatorSpecterEmpoweredRenderer extends GeoEntityRenderer<PredatorSpecterEmpoweredEntity> {
	public PredatorSpecterEmpoweredRenderer(EntityRendererProvider.Context context) {
		super(context, new PredatorSpecterEmpoweredModel());
	}
}
