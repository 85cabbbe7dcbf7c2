/*
 * Registers a pendant built with m_41503_(64) instead of m_41487_. On each inventory tick it runs
 * HypnoticPendantItemInHandTickProcedure with the level, the holder and this stack.
 */
package net.mcreator.metusoblita.item;

import net.mcreator.metusoblita.procedures.HypnoticPendantItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Damageable: holding it wears 1 point every 200 ticks, and taming a companion costs 6 to 20.
 */
public class HypnoticPendantItem extends Item {
	public HypnoticPendantItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The procedure runs only while the pendant is the selected hotbar item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs first. The procedure then runs only when selected is true, so
		// the pendant does nothing from any other slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HypnoticPendantItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
