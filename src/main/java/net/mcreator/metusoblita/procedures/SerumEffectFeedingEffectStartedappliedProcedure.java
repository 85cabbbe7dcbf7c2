/*
 * When the feeding effect starts, the entity is marked with the persistent flag
 * InjectedSerumFeeding.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class SerumEffectFeedingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("InjectedSerumFeeding", true);
	}
}
