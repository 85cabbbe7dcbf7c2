/*
 * Maps the stack's "ItemCruorCharge" to a stage: up to 2500 gives 1, values strictly between 2500
 * and 5000 give 2, and exactly 5000 gives 3.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.item.ItemStack;

public class OminousAmuletCruorChargeValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("ItemCruorCharge") <= 2500) {
			return 1;
		} else if (itemstack.m_41784_().m_128459_("ItemCruorCharge") > 2500 && itemstack.m_41784_().m_128459_("ItemCruorCharge") < 5000) {
			return 2;
		} else if (itemstack.m_41784_().m_128459_("ItemCruorCharge") == 5000) {
			return 3;
		}
		// Only values above 5000 reach this line, so they give stage 0.
		return 0;
	}
}
