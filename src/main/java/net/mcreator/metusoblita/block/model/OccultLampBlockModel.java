/*
 * Resolves the lamp block entity's animation, geometry and texture locations for GeckoLib from its
 * blockstateNew value. Animation and geometry are the same file in every state. Only the texture
 * varies, switching to the lit image when the value is 2.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.entity.OccultLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OccultLampBlockModel extends GeoModel<OccultLampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OccultLampTileEntity animatable) {
		// Read fresh on each call, so a change to blockstateNew shows up the next time the model
		// is resolved.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("metus_oblita", "animations/oblita_occult_lamp.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("metus_oblita", "animations/oblita_occult_lamp.animation.json");
		}
		return new ResourceLocation("metus_oblita", "animations/oblita_occult_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OccultLampTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("metus_oblita", "geo/oblita_occult_lamp.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("metus_oblita", "geo/oblita_occult_lamp.geo.json");
		}
		return new ResourceLocation("metus_oblita", "geo/oblita_occult_lamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OccultLampTileEntity animatable) {
		// Example: blockstateNew 2 yields oblita_occult_lamp_lit.png, while 1, 0 or any other
		// value yields the plain oblita_occult_lamp.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("metus_oblita", "textures/block/oblita_occult_lamp.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("metus_oblita", "textures/block/oblita_occult_lamp_lit.png");
		}
		return new ResourceLocation("metus_oblita", "textures/block/oblita_occult_lamp.png");
	}
}
