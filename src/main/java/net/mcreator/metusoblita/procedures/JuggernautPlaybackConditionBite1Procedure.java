/*
 * Returns true only for a living entity with its f_20911_ flag set. Null and non-living entities
 * return false.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JuggernautPlaybackConditionBite1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entGetArmAnim && _entGetArmAnim.f_20911_)
			return true;
		return false;
	}
}
