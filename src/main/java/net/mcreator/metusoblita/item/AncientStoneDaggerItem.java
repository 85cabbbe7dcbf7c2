/*
 * Adds a hit hook to a single-item RARE weapon. It hands the struck entity's level, position and
 * both entities to AncientStoneDaggerLivingEntityIsHitWithProcedure.
 */
package net.mcreator.metusoblita.item;

import net.mcreator.metusoblita.procedures.AncientStoneDaggerLivingEntityIsHitWithProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A hit on a target under Curse of Pain deals 12 more damage, then the dagger cools down 120 ticks.
 */
public class AncientStoneDaggerItem extends Item {
	public AncientStoneDaggerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned as is, so the procedure's work
		// cannot change the value this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AncientStoneDaggerLivingEntityIsHitWithProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
