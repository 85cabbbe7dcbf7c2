/*
 * Gives GeckoLib fixed resource paths for the lamp's display item, reusing the block's animation
 * and geometry files. With no state to read, it always returns the unlit texture, matching the
 * block model's default branch and never the lit one.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.display.OccultLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OccultLampDisplayModel extends GeoModel<OccultLampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OccultLampDisplayItem animatable) {
		return new ResourceLocation("metus_oblita", "animations/oblita_occult_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OccultLampDisplayItem animatable) {
		return new ResourceLocation("metus_oblita", "geo/oblita_occult_lamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OccultLampDisplayItem entity) {
		return new ResourceLocation("metus_oblita", "textures/block/oblita_occult_lamp.png");
	}
}
