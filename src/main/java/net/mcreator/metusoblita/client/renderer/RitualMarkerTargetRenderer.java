/*
 * Draws RitualMarkerTarget entities with GeckoLib's default entity renderer, taking geometry,
 * texture and animations from RitualMarkerTargetModel; no render step is customised.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.RitualMarkerTargetEntity;
import net.mcreator.metusoblita.entity.model.RitualMarkerTargetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RitualMarkerTargetRenderer extends GeoEntityRenderer<RitualMarkerTargetEntity> {
	public RitualMarkerTargetRenderer(EntityRendererProvider.Context context) {
		super(context, new RitualMarkerTargetModel());
	}
}
