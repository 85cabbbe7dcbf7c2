package net.mcreator.metusoblita.procedures;

import net.minecraft.world.item.ItemStack;

public class AncientJournalBasic4PageRightClickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Stores MaxPage 3 on the stack's tag, so the right arrow hides at Page 3.
		itemstack.m_41784_().m_128347_("MaxPage", 3);
	}
}
