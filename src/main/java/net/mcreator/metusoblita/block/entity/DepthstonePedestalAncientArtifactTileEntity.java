/*
 * GeckoLib-animatable block entity of type DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT that stores no
 * game data, only an animation cache, and registers no controllers.
 */
package net.mcreator.metusoblita.block.entity;

import net.mcreator.metusoblita.init.MetusOblitaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DepthstonePedestalAncientArtifactTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per instance with this entity as owner; being final, it is the only cache
	 * getAnimatableInstanceCache ever returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DepthstonePedestalAncientArtifactTileEntity(BlockPos pos, BlockState state) {
		super(MetusOblitaModBlockEntities.DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT.get(), pos, state);
	}

	/**
	 * Adds nothing to the registrar, so no animation controllers exist for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
