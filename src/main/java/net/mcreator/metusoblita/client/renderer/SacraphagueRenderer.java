/*
 * Renders Sacraphague entities using GeckoLib's stock entity renderer, with SacraphagueModel
 * supplying geometry, texture and animations, and no overrides.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.SacraphagueEntity;
import net.mcreator.metusoblita.entity.model.SacraphagueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacraphagueRenderer extends GeoEntityRenderer<SacraphagueEntity> {
	public SacraphagueRenderer(EntityRendererProvider.Context context) {
		super(context, new SacraphagueModel());
	}
}
