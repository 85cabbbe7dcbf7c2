/*
 * Returns the stack's CapturedSize value when it is exactly 1 or 2, and 0 for any other value,
 * such as 3.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.item.ItemStack;

public class GathererBagPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("CapturedSize") == 1) {
			return 1;
		} else if (itemstack.m_41784_().m_128459_("CapturedSize") == 2) {
			return 2;
		}
		return 0;
	}
}
