/*
 * Returns true whenever the block entity at (x, y, z) holds a CurrentActiveImbuement other than
 * Nothing. With no block entity, the lookup yields "", which also returns true.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ForgottenAltarGUILayer2ConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "CurrentActiveImbuement").equals("Nothing")) {
			return true;
		}
		return false;
	}
}
