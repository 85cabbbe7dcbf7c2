/*
 * Supplies GeckoLib with the GorespawnKnight entity's fixed animation and geometry files. The
 * texture path is built per instance from the entity's texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.GorespawnKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorespawnKnightModel extends GeoModel<GorespawnKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorespawnKnightEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/gorespawn_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorespawnKnightEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/gorespawn_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorespawnKnightEntity entity) {
		// The texture name is inserted between a fixed folder and the .png extension, so a value
		// of x gives textures/entities/x.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
