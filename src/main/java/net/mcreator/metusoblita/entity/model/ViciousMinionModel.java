/*
 * Supplies GeckoLib with the ViciousMinion entity's assets. It uses the same vicious animation and
 * geometry files as ViciousModel, so the two entities differ visually only by their textures.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.ViciousMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ViciousMinionModel extends GeoModel<ViciousMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViciousMinionEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/vicious.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViciousMinionEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/vicious.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViciousMinionEntity entity) {
		// The texture name becomes the file stem, so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
