/*
 * Supplies GeckoLib with the ShroudOfIntrusionPortal entity's assets. Animation and geometry come
 * from files named shroud_of_intrusion_entity, and the texture is taken from each instance's
 * texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.ShroudOfIntrusionPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroudOfIntrusionPortalModel extends GeoModel<ShroudOfIntrusionPortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroudOfIntrusionPortalEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/shroud_of_intrusion_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroudOfIntrusionPortalEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/shroud_of_intrusion_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroudOfIntrusionPortalEntity entity) {
		// The texture name is inserted into a fixed folder and extension, so a value of x yields
		// textures/entities/x.png under metus_oblita.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
