/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the altar block entity,
 * all in the metus_oblita namespace. Each getter reads the entity's blockstateNew value and
 * branches on 1, 2 or anything else. Every branch returns the same path, so the altar uses
 * identical files in every state.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.entity.ForgottenAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenAltarBlockModel extends GeoModel<ForgottenAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenAltarTileEntity animatable) {
		// blockstateNew is read on each call rather than cached, so any later change to it is seen
		// the next time GeckoLib resolves the resources.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("metus_oblita", "animations/oblita_altar.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("metus_oblita", "animations/oblita_altar.animation.json");
		}
		return new ResourceLocation("metus_oblita", "animations/oblita_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenAltarTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("metus_oblita", "geo/oblita_altar.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("metus_oblita", "geo/oblita_altar.geo.json");
		}
		return new ResourceLocation("metus_oblita", "geo/oblita_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenAltarTileEntity animatable) {
		// Values other than 1 or 2, such as 0, fall through to the final return, which names the
		// same oblita_altar.png as the other branches.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("metus_oblita", "textures/block/oblita_altar.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("metus_oblita", "textures/block/oblita_altar.png");
		}
		return new ResourceLocation("metus_oblita", "textures/block/oblita_altar.png");
	}
}
