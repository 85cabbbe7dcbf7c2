/*
 * Maps every cruor collector core block entity to one fixed set of GeckoLib assets under
 * metus_oblita: a geo model, a block texture and an animation file. None of the three getters
 * reads the entity.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.entity.CruorCollectorCoreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CruorCollectorCoreBlockModel extends GeoModel<CruorCollectorCoreTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CruorCollectorCoreTileEntity animatable) {
        // Paths are relative to the namespace's assets folder, so this one resolves under
        // assets/metus_oblita/animations.
        return new ResourceLocation("metus_oblita", "animations/cruor_collector_core.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CruorCollectorCoreTileEntity animatable) {
        return new ResourceLocation("metus_oblita", "geo/cruor_collector_core.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CruorCollectorCoreTileEntity animatable) {
        return new ResourceLocation("metus_oblita", "textures/block/cruor_collector_core.png");
    }
}
