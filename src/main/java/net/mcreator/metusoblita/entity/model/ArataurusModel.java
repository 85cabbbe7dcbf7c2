/*
 * Supplies GeckoLib with the Arataurus entity's animation, geometry and texture files in the
 * metus_oblita namespace. Only the texture lookup depends on the instance passed in.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.ArataurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArataurusModel extends GeoModel<ArataurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArataurusEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/arataurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArataurusEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/arataurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArataurusEntity entity) {
		// The entity's texture name is spliced into a fixed folder and extension, so a value of x
		// resolves to textures/entities/x.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
