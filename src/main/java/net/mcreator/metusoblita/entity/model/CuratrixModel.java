/*
 * Tells GeckoLib where to find the curatrix animation and geometry files in the metus_oblita
 * namespace, and picks the texture from the entity's current texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.CuratrixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuratrixModel extends GeoModel<CuratrixEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuratrixEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/curatrix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuratrixEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/curatrix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuratrixEntity entity) {
		// The texture is looked up on every call, so a value such as "curatrix" gives
		// textures/entities/curatrix.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}
}
