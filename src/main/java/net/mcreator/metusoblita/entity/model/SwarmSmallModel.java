/*
 * Supplies GeckoLib with the resource files for a SwarmSmallEntity. The animation and geometry
 * files stay the same for every entity of this class, and the texture file follows each entity's
 * own getTexture result.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.SwarmSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwarmSmallModel extends GeoModel<SwarmSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmSmallEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/swarm_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmSmallEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/swarm_small.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwarmSmallEntity entity) {
		// The name from getTexture is placed between the folder and the extension, so a name of y
		// resolves to metus_oblita:textures/entities/y.png, and the file must exist under that
		// exact path.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}
}
