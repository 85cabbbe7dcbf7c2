/*
 * Supplies GeckoLib with the ServusColossus entity's assets. Animation and geometry come from
 * files named servus_colossus_adult, and the texture is chosen per instance.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.ServusColossusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ServusColossusModel extends GeoModel<ServusColossusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ServusColossusEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/servus_colossus_adult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ServusColossusEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/servus_colossus_adult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ServusColossusEntity entity) {
		// The texture name becomes the file stem, so a value of x resolves to
		// textures/entities/x.png in metus_oblita.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
