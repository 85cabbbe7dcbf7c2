/*
 * Supplies GeckoLib with the Incarnation entity's animation, geometry and per-instance texture.
 * When GeckoLib applies custom animations, it also aims the headmain1 bone along the entity's
 * current head pitch and yaw.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.IncarnationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IncarnationModel extends GeoModel<IncarnationEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncarnationEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/incarnation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncarnationEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/incarnation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncarnationEntity entity) {
		// The texture name is placed between textures/entities/ and .png, so each instance can use
		// its own skin file.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(IncarnationEntity animatable, long instanceId, AnimationState<IncarnationEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("headmain1");
		// If the geometry has no bone named headmain1, head tracking is skipped and no exception
		// is thrown.
		if (head != null) {
			// The model data ticket carries the head angles that the pitch and yaw below are read
			// from.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree angles are scaled by pi/180 into the radians the bone expects, so 90
			// degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
