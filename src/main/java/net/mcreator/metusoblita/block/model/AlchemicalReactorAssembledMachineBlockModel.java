/*
 * Tells GeckoLib which geometry, texture and animation files to use when it draws the assembled
 * alchemical reactor block entity. Each getter ignores its argument and returns a fixed location
 * in the metus_oblita namespace, so every placed instance looks the same.
 */
package net.mcreator.metusoblita.block.model;

import net.mcreator.metusoblita.block.entity.AlchemicalReactorAssembledMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlchemicalReactorAssembledMachineBlockModel
        extends GeoModel<AlchemicalReactorAssembledMachineTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlchemicalReactorAssembledMachineTileEntity animatable) {
        // The asset files are named alchemical_core_assembled_machine, not after the class. A file
        // renamed on disk must be renamed in all three paths here as well.
        return new ResourceLocation("metus_oblita", "animations/alchemical_core_assembled_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlchemicalReactorAssembledMachineTileEntity animatable) {
        return new ResourceLocation("metus_oblita", "geo/alchemical_core_assembled_machine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlchemicalReactorAssembledMachineTileEntity animatable) {
        return new ResourceLocation("metus_oblita", "textures/block/alchemical_core_assembled_machine.png");
    }
}
