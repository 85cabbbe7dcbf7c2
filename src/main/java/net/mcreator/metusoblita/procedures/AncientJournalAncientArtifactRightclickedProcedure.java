/*
 * Writes 6 under "MaxPage" in the given stack's tag, replacing any earlier value.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.item.ItemStack;

public class AncientJournalAncientArtifactRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("MaxPage", 6);
	}
}
