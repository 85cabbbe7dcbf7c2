package net.mcreator.metusoblita.procedures;

import net.minecraft.world.item.ItemStack;

public class AncientJournalBasic2PageRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Stores MaxPage 1 on the stack's tag, so the right arrow hides at Page 1.
		itemstack.m_41784_().m_128347_("MaxPage", 1);
	}
}
