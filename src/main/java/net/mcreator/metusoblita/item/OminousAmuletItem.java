/*
 * Registers a single-item RARE amulet with two hooks. Using it on a block hands the context's
 * m_43723_() and m_43722_() to OminousAmuletRightclickedOnBlockProcedure. Every inventory tick
 * hands the stack to OminousAmuletItemInInventoryTickProcedure.
 */
package net.mcreator.metusoblita.item;

import net.mcreator.metusoblita.procedures.OminousAmuletItemInInventoryTickProcedure;
import net.mcreator.metusoblita.procedures.OminousAmuletRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Holds cruor charge in its NBT (ItemCruorCharge, out of ItemMaxCruorCharge); the HUD indicator is
 * CruorChargeOnScreenIndicatorOverlay.
 */
public class OminousAmuletItem extends Item {
	public OminousAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped. SUCCESS is always returned, whatever the procedure
		// does.
		super.m_6225_(context);
		OminousAmuletRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the pendant, there is no selected check, so this runs on every tick from any
		// inventory slot and receives only the stack.
		OminousAmuletItemInInventoryTickProcedure.execute(itemstack);
	}
}
