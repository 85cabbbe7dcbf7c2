/*
 * Supplies GeckoLib with the servus_daemonium animation and geometry files under metus_oblita, and
 * picks the texture from the entity's current texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.ServusDaemoniumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ServusDaemoniumModel extends GeoModel<ServusDaemoniumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ServusDaemoniumEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/servus_daemonium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ServusDaemoniumEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/servus_daemonium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ServusDaemoniumEntity entity) {
		// Read fresh from getTexture() each time, so "servus_daemonium" would give
		// textures/entities/servus_daemonium.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}
}
