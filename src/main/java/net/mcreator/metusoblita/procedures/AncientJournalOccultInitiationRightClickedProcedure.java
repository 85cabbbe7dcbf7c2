package net.mcreator.metusoblita.procedures;

import net.minecraft.world.item.ItemStack;

public class AncientJournalOccultInitiationRightClickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Sets MaxPage to 3, so the right arrow hides on Page 3, the fourth page.
		itemstack.m_41784_().m_128347_("MaxPage", 3);
	}
}
