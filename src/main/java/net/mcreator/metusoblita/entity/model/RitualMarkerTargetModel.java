/*
 * Supplies GeckoLib with the RitualMarkerTarget entity's assets. It reuses the ritual_marker
 * animation and geometry files, so this entity can differ visually from the marker only through
 * the texture name each instance returns.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.RitualMarkerTargetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualMarkerTargetModel extends GeoModel<RitualMarkerTargetEntity> {
	@Override
	public ResourceLocation getAnimationResource(RitualMarkerTargetEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/ritual_marker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualMarkerTargetEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/ritual_marker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitualMarkerTargetEntity entity) {
		// The texture name becomes the file stem, so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
