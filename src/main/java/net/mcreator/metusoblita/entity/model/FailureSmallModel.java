/*
 * Maps the small failure entity to its fixed GeckoLib animation and geometry files under
 * metus_oblita, and picks a texture from its current texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.FailureSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FailureSmallModel extends GeoModel<FailureSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(FailureSmallEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/failure_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FailureSmallEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/failure_small.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FailureSmallEntity entity) {
		// Rebuilt on each call from getTexture(), so a value like "failure_small" resolves to
		// textures/entities/failure_small.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}
}
