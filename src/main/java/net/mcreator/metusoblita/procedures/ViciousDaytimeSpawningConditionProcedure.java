/*
 * Spawn condition with the same portal-proximity and block-below tests as the shroud spawn
 * condition, plus a 30% random roll, so a position that passes both tests is accepted about 3
 * times in 10.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ShroudOfIntrusionPortalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ViciousDaytimeSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && short-circuits, the random roll runs only when both world checks have already
		// passed.
		return !world.m_6443_(ShroudOfIntrusionPortalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& 0.3 > Math.random();
	}
}
