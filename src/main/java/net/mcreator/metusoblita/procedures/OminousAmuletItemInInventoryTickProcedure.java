/*
 * Writes 5000 as the stack's "ItemMaxCruorCharge" on every call. This matches the top stage of the
 * value provider.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.item.ItemStack;

public class OminousAmuletItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("ItemMaxCruorCharge", (5000));
	}
}
