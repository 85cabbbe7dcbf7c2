/*
 * Draws ViciousMinion entities through GeckoLib's stock entity renderer, taking geometry, texture
 * and animations from ViciousMinionModel; nothing else is customised.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.ViciousMinionEntity;
import net.mcreator.metusoblita.entity.model.ViciousMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ViciousMinionRenderer extends GeoEntityRenderer<ViciousMinionEntity> {
	public ViciousMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new ViciousMinionModel());
	}
}
