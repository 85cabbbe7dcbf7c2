/*
 * Supplies GeckoLib with the empowered PredatorSpecter's assets. It uses its own
 * predator_specter_empowered animation and geometry files, separate from the plain specter's, and
 * picks the texture per instance.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.PredatorSpecterEmpoweredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PredatorSpecterEmpoweredModel extends GeoModel<PredatorSpecterEmpoweredEntity> {
	@Override
	public ResourceLocation getAnimationResource(PredatorSpecterEmpoweredEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/predator_specter_empowered.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PredatorSpecterEmpoweredEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/predator_specter_empowered.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PredatorSpecterEmpoweredEntity entity) {
		// The texture name becomes the file stem, so a value of x resolves to
		// textures/entities/x.png in the metus_oblita namespace.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
