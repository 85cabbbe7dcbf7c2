/*
 * Tells GeckoLib to draw every ancient-artifact pedestal block entity with one fixed geometry,
 * animation and texture. The files are named oblita_pedestal_ancient_artifact rather than after
 * the class, and no getter reads its argument.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.entity.DepthstonePedestalAncientArtifactTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DepthstonePedestalAncientArtifactBlockModel
        extends GeoModel<DepthstonePedestalAncientArtifactTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DepthstonePedestalAncientArtifactTileEntity animatable) {
        // This file name differs from the plain pedestal's only by its ancient_artifact suffix, so
        // the two pedestals animate independently.
        return new ResourceLocation("metus_oblita", "animations/oblita_pedestal_ancient_artifact.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DepthstonePedestalAncientArtifactTileEntity animatable) {
        return new ResourceLocation("metus_oblita", "geo/oblita_pedestal_ancient_artifact.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DepthstonePedestalAncientArtifactTileEntity animatable) {
        return new ResourceLocation("metus_oblita", "textures/block/oblita_pedestal_ancient_artifact.png");
    }
}
