/*
 * Supplies GeckoLib with the Sacraphague entity's animation, geometry and per-instance texture.
 * When GeckoLib applies custom animations, it also turns the headmain1 bone to follow the entity's
 * current head pitch and yaw.
 */
package net.mcreator.metusoblita.entity.model;

import net.mcreator.metusoblita.entity.SacraphagueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SacraphagueModel extends GeoModel<SacraphagueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacraphagueEntity entity) {
		return new ResourceLocation("metus_oblita", "animations/sacraphague.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacraphagueEntity entity) {
		return new ResourceLocation("metus_oblita", "geo/sacraphague.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacraphagueEntity entity) {
		// The texture name is placed between textures/entities/ and .png, so each instance can use
		// its own skin.
		return new ResourceLocation("metus_oblita", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SacraphagueEntity animatable, long instanceId, AnimationState<SacraphagueEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("headmain1");
		// If the geometry lacks a bone named headmain1, head tracking is skipped and no failure
		// occurs.
		if (head != null) {
			// Head angles are read from the entity model data that GeckoLib attaches to the
			// animation state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives X and yaw drives Y. Each is multiplied by pi/180 to turn degrees into
			// radians, so a yaw of 30 degrees becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
