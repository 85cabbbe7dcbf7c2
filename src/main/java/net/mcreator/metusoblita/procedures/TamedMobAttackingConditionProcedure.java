package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class TamedMobAttackingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A tamed mob seeks targets on its own only while its owner has set it Hunting
		// (AutoAggro true); Protecting leaves it to the owner-assist goals.
		if (entity.getPersistentData().m_128471_("Tamed") && entity.getPersistentData().m_128471_("AutoAggro")) {
			return true;
		}
		return false;
	}
}
