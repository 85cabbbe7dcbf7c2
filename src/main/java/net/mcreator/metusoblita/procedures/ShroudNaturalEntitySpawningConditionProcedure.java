/*
 * Spawn condition that passes only when at least one ShroudOfIntrusionPortalEntity lies inside a
 * 120-block box centred on the position (60 blocks each way) and the block state at y - 1 passes
 * m_60815_.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ShroudOfIntrusionPortalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShroudNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(ShroudOfIntrusionPortalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_();
	}
}
