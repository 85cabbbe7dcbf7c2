/*
 * Declares a wall block configured exactly like the depthstone brick and tile walls.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class DepthstoneWallBlock extends WallBlock {
	public DepthstoneWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
