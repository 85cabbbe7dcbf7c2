/*
 * Supplies the cruor collector pedestal's display item with the same oblita_pedestal files as the
 * placed block, so both forms render alike.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.display.DepthstonePedestalCruorCollectorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DepthstonePedestalCruorCollectorDisplayModel
        extends GeoModel<DepthstonePedestalCruorCollectorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DepthstonePedestalCruorCollectorDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "animations/oblita_pedestal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DepthstonePedestalCruorCollectorDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "geo/oblita_pedestal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DepthstonePedestalCruorCollectorDisplayItem entity) {
        // Keep this path identical to the block model's texture.
        return new ResourceLocation("metus_oblita", "textures/block/oblita_pedestal.png");
    }
}
