/*
 * Supplies GeckoLib with the GathererServus entity's assets. Animation and geometry come from
 * files named oblita_servus_gatherer rather than after the class, and the texture is chosen per
 * instance.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.GathererServusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GathererServusModel extends GeoModel<GathererServusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GathererServusEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/oblita_servus_gatherer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GathererServusEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/oblita_servus_gatherer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GathererServusEntity entity) {
		// A texture name of x resolves to textures/entities/x.png in the metus_oblita namespace.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
