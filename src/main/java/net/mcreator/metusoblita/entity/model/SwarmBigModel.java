/*
 * Maps the big swarm entity to fixed GeckoLib animation and geometry files under metus_oblita, and
 * picks its texture from the entity's texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.SwarmBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwarmBigModel extends GeoModel<SwarmBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmBigEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/swarm_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmBigEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/swarm_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwarmBigEntity entity) {
		// Built from getTexture() on every call; for example "swarm_big" resolves to
		// textures/entities/swarm_big.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}
}
