/*
 * Draws Rankle entities with GeckoLib's stock entity renderer, taking geometry, texture and
 * animations from RankleModel, with no overrides.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.RankleEntity;
import net.mcreator.metusoblita.entity.model.RankleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RankleRenderer extends GeoEntityRenderer<RankleEntity> {
	public RankleRenderer(EntityRendererProvider.Context context) {
		super(context, new RankleModel());
	}
}
