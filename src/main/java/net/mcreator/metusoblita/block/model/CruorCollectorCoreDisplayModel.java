/*
 * Gives the cruor collector core's display item the same three GeckoLib assets as the placed
 * block. The item and the block therefore share geometry, texture and animation, and no getter
 * reads its argument.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.display.CruorCollectorCoreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CruorCollectorCoreDisplayModel extends GeoModel<CruorCollectorCoreDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CruorCollectorCoreDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "animations/cruor_collector_core.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CruorCollectorCoreDisplayItem animatable) {
        return new ResourceLocation("metus_oblita", "geo/cruor_collector_core.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CruorCollectorCoreDisplayItem entity) {
        // This must stay identical to the block model's texture path for the two forms to match.
        return new ResourceLocation("metus_oblita", "textures/block/cruor_collector_core.png");
    }
}
