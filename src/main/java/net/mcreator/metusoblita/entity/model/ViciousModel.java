/*
 * Supplies GeckoLib with the Vicious entity's vicious animation and geometry files, which
 * ViciousMinionModel uses too. The texture path is derived per instance.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.ViciousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ViciousModel extends GeoModel<ViciousEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViciousEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/vicious.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViciousEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/vicious.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViciousEntity entity) {
		// The texture name fills the file stem, so a value of x gives textures/entities/x.png in
		// the metus_oblita namespace.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
