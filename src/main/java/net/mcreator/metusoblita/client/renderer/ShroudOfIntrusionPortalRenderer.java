/*
 * Draws the ShroudOfIntrusion portal entity with GeckoLib's default entity renderer, taking its
 * geometry, texture and animations from ShroudOfIntrusionPortalModel, with no overrides.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.ShroudOfIntrusionPortalEntity;
import net.mcreator.metusoblita.entity.model.ShroudOfIntrusionPortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroudOfIntrusionPortalRenderer extends GeoEntityRenderer<ShroudOfIntrusionPortalEntity> {
	public ShroudOfIntrusionPortalRenderer(EntityRendererProvider.Context context) {
		super(context, new ShroudOfIntrusionPortalModel());
	}
}
