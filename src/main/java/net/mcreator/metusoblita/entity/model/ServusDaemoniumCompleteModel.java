/*
 * Supplies GeckoLib with the ServusDaemoniumComplete entity's assets. Animation and geometry come
 * from files named oblita_demontouched rather than after the class, and the texture path is built
 * per instance.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.ServusDaemoniumCompleteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ServusDaemoniumCompleteModel extends GeoModel<ServusDaemoniumCompleteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ServusDaemoniumCompleteEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/oblita_demontouched.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ServusDaemoniumCompleteEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/oblita_demontouched.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ServusDaemoniumCompleteEntity entity) {
		// The entity's texture name fills the file stem, so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
