/*
 * Supplies GeckoLib with the WildSpirit entity's fixed wild_spirit animation and geometry files.
 * The texture is chosen from each instance's texture name.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.WildSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildSpiritModel extends GeoModel<WildSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildSpiritEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/wild_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildSpiritEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/wild_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildSpiritEntity entity) {
		// The texture name is placed between textures/entities/ and .png, so a value of x resolves
		// to textures/entities/x.png.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	
}
