/*
 * Declares an item whose m_6225_ override first runs the base Item logic. It then passes
 * context.m_43723_() to BloodWrenchRightclickedOnBlockProcedure.execute.
 */
package net.mcreator.metusoblita.item;

import net.mcreator.metusoblita.procedures.BloodWrenchRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BloodWrenchItem extends Item {
	public BloodWrenchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BloodWrenchRightclickedOnBlockProcedure.execute(context.m_43723_());
		// The result of super.m_6225_ is discarded, so every call reports SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
