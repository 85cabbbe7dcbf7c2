/*
 * Spawn condition for the Incarnation: the portal search box is 120 blocks on each side, centred
 * on the spot, so it reaches 60 blocks in each direction.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ShroudOfIntrusionPortalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IncarnationDaytimeSpawningConditionProcedure {
	/**
	 * The tests short-circuit from left to right, so the 20% roll is made only when the portal and
	 * block tests both hold.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// requires a nearby portal and an occluding block below
		return !world.m_6443_(ShroudOfIntrusionPortalEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && Math.random() < 0.2;
	}
}
