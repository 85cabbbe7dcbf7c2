/*
 * Reacts to this bag being used on a block. It passes the level, the clicked block's coordinates
 * and the context's m_43722_() to GathererBagRightClickedOnBlockProcedure.
 */
package net.mcreator.metusoblita.item;

import net.mcreator.metusoblita.procedures.GathererBagRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Releases a captured creature (NBT CapturedSize, CaptureRegistryName, CaptureNBT) above the
 * clicked block.
 */
public class GathererBagItem extends Item {
	public GathererBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. SUCCESS is always returned, whatever the procedure
		// did.
		super.m_6225_(context);
		GathererBagRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
