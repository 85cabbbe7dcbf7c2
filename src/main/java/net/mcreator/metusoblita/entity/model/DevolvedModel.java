/*
 * Gives GeckoLib the devolved animation and geometry paths under metus_oblita, and picks the
 * texture from the entity's current texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.DevolvedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevolvedModel extends GeoModel<DevolvedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevolvedEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/devolved.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevolvedEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/devolved.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevolvedEntity entity) {
		// Reads getTexture() each call, so changing the name switches files; for example
		// "devolved" maps to textures/entities/devolved.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}
}
