/*
 * Supplies GeckoLib with the RitualMarker entity's ritual_marker animation and geometry files. The
 * same files are also used by RitualMarkerTargetModel, so changes to them affect both entities.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.RitualMarkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualMarkerModel extends GeoModel<RitualMarkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RitualMarkerEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/ritual_marker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualMarkerEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/ritual_marker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitualMarkerEntity entity) {
		// Each instance's texture name fills the file stem, so a value of x gives
		// textures/entities/x.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
