/*
 * Draws Homunculus entities through GeckoLib's default entity renderer, with HomunculusModel
 * supplying geometry, texture and animations; nothing is changed from the base.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.HomunculusEntity;
import net.mcreator.metusoblita.entity.model.HomunculusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HomunculusRenderer extends GeoEntityRenderer<HomunculusEntity> {
	public HomunculusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HomunculusModel());
	}
}
