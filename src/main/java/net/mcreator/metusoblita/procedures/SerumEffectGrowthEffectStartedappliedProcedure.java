package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class SerumEffectGrowthEffectStartedappliedProcedure {
	/**
	 * Sets the persistent flag InjectedSerumGrowth to true; a null entity is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("InjectedSerumGrowth", true);
	}
}
