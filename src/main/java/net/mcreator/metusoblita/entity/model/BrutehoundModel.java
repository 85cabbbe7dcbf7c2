/*
 * Supplies GeckoLib with the Brutehound's animation, geometry and per-instance texture locations.
 * When GeckoLib applies custom animations, it also turns the neck1 bone to match the entity's
 * current head pitch and yaw.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.BrutehoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BrutehoundModel extends GeoModel<BrutehoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrutehoundEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/brutehound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrutehoundEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/brutehound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrutehoundEntity entity) {
		// The texture name from the entity is placed between textures/entities/ and .png, so each
		// instance can show a different skin.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BrutehoundEntity animatable, long instanceId, AnimationState<BrutehoundEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("neck1");
		// If the geometry has no bone named neck1, head tracking is skipped and no error is
		// raised.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch rotates the bone about X and yaw about Y. Multiplying by pi/180 converts
			// degrees to radians, so a 45 degree pitch becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
