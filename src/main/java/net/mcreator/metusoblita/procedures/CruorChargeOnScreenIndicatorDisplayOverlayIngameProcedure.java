/*
 * Returns true only when a living entity is holding OMINOUS_AMULET; null, non-living entities and
 * any other item give false.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CruorChargeOnScreenIndicatorDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.OMINOUS_AMULET.get()) {
			return (true);
		}
		return (false);
	}
}
