/*
 * Renders Vicious entities with GeckoLib's standard entity renderer, with ViciousModel supplying
 * geometry, texture and animations, and no overrides.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.ViciousEntity;
import net.mcreator.metusoblita.entity.model.ViciousModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ViciousRenderer extends GeoEntityRenderer<ViciousEntity> {
	public ViciousRenderer(EntityRendererProvider.Context context) {
		super(context, new ViciousModel());
	}
}
