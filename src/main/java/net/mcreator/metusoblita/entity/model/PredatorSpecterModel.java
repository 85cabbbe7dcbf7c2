/*
 * Supplies GeckoLib with the PredatorSpecter entity's fixed predator_specter animation and
 * geometry files. The texture path is derived for each instance.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.PredatorSpecterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PredatorSpecterModel extends GeoModel<PredatorSpecterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PredatorSpecterEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/predator_specter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PredatorSpecterEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/predator_specter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PredatorSpecterEntity entity) {
		// The texture name is inserted into a fixed folder and extension, so a value of x yields
		// textures/entities/x.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
