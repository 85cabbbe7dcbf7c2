/*
 * Renders RitualMarker entities through GeckoLib's standard entity renderer, with
 * RitualMarkerModel supplying model, texture and animation resources; nothing is overridden.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.RitualMarkerEntity;
import net.mcreator.metusoblita.entity.model.RitualMarkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RitualMarkerRenderer extends GeoEntityRenderer<RitualMarkerEntity> {
	public RitualMarkerRenderer(EntityRendererProvider.Context context) {
		super(context, new RitualMarkerModel());
	}
}
