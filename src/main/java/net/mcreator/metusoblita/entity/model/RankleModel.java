/*
 * Supplies GeckoLib with the Rankle entity's fixed animation and geometry files, and with a
 * texture chosen from the instance.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.RankleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RankleModel extends GeoModel<RankleEntity> {
	@Override
	public ResourceLocation getAnimationResource(RankleEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/rankle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RankleEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/rankle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RankleEntity entity) {
		// The texture name becomes the file stem, so a value of x resolves to
		// textures/entities/x.png under metus_oblita.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
