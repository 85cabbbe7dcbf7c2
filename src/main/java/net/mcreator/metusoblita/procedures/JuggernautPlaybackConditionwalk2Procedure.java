/*
 * The exact opposite of the walk1 condition for any non-null entity. Null gives false in both.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class JuggernautPlaybackConditionwalk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20160_() && (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) == null) {
			return true;
		}
		return false;
	}
}
