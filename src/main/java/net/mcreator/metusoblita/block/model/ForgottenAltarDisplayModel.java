/*
 * Gives GeckoLib fixed resource paths for the altar's display item. These are the same animation,
 * geometry and texture files the block model returns, so the item form matches the placed block.
 * The animatable argument is never read.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.display.ForgottenAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenAltarDisplayModel extends GeoModel<ForgottenAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenAltarDisplayItem animatable) {
		return new ResourceLocation("metus_oblita", "animations/oblita_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenAltarDisplayItem animatable) {
		return new ResourceLocation("metus_oblita", "geo/oblita_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenAltarDisplayItem entity) {
		return new ResourceLocation("metus_oblita", "textures/block/oblita_altar.png");
	}
}
