/*
 * Points GeckoLib at the flayer animation and geometry files under metus_oblita, and picks the
 * texture from the entity's texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.FlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlayerModel extends GeoModel<FlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlayerEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/flayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlayerEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/flayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlayerEntity entity) {
		// Built from getTexture() on every call; for example "flayer" becomes
		// textures/entities/flayer.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}
}
