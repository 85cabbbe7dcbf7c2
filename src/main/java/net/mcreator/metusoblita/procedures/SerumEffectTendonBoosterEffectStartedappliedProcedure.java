/*
 * Stores true under "InjectedSerumTendonBooster" in the entity's persistent data, and does nothing
 * for a null entity.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class SerumEffectTendonBoosterEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("InjectedSerumTendonBooster", true);
	}
}
