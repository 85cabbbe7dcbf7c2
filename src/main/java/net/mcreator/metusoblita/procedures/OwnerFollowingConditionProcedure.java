/*
 * Returns true only when the persistent "TamedState" string is exactly "Following", matched
 * case-sensitively. Null returns false.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class OwnerFollowingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128461_("TamedState").equals("Following"))
			return true;
		return false;
	}
}
