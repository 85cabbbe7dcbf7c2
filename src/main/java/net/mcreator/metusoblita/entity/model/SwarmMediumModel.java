/*
 * Tells GeckoLib which animation, geometry and texture files draw a SwarmMediumEntity. The
 * animation and geometry paths are fixed for the class, while the texture is chosen per entity
 * from the name its getTexture method returns.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.SwarmMediumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwarmMediumModel extends GeoModel<SwarmMediumEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmMediumEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/swarm_medium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmMediumEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/swarm_medium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwarmMediumEntity entity) {
		// A new location is built on every call as metus_oblita:textures/entities/<name>.png, so a
		// name of x gives textures/entities/x.png, and a null name would be joined in as the text
		// null.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}
}
