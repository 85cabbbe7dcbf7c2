/*
 * Supplies GeckoLib with the Homunculus entity's fixed animation and geometry files. The texture
 * is looked up per instance from the entity's texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.HomunculusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomunculusModel extends GeoModel<HomunculusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HomunculusEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/homunculus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomunculusEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/homunculus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomunculusEntity entity) {
		// The texture name becomes the file stem, so a value of x maps to textures/entities/x.png
		// under metus_oblita.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
