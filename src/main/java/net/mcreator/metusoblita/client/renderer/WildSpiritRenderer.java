/*
 * Draws WildSpirit entities using GeckoLib's default entity renderer, taking model, texture and
 * animation resources from WildSpiritModel; no render step is overridden.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.WildSpiritEntity;
import net.mcreator.metusoblita.entity.model.WildSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildSpiritRenderer extends GeoEntityRenderer<WildSpiritEntity> {
	public WildSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new WildSpiritModel());
	}
}
