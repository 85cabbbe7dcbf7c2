/*
 * Supplies the ancient-artifact pedestal's display item with the same three GeckoLib files as the
 * placed block. The item therefore renders with identical geometry, texture and animation.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.display.DepthstonePedestalAncientArtifactDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DepthstonePedestalAncientArtifactDisplayModel
        extends GeoModel<DepthstonePedestalAncientArtifactDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DepthstonePedestalAncientArtifactDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "animations/oblita_pedestal_ancient_artifact.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DepthstonePedestalAncientArtifactDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "geo/oblita_pedestal_ancient_artifact.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DepthstonePedestalAncientArtifactDisplayItem entity) {
        // This must match the block model's texture path, or the item and the block will look
        // different.
        return new ResourceLocation("metus_oblita", "textures/block/oblita_pedestal_ancient_artifact.png");
    }
}
