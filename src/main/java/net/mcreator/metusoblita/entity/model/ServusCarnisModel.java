/*
 * Gives GeckoLib the fixed servus_carnis animation and geometry paths in metus_oblita, and a
 * texture path taken from the entity's current texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.ServusCarnisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ServusCarnisModel extends GeoModel<ServusCarnisEntity> {
	@Override
	public ResourceLocation getAnimationResource(ServusCarnisEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/servus_carnis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ServusCarnisEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/servus_carnis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ServusCarnisEntity entity) {
		// Uses getTexture() on each call, so a value like "servus_carnis" resolves to
		// textures/entities/servus_carnis.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}
}
