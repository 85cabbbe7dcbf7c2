/*
 * Item whose use and m_7836_ hooks each defer to a procedure: use passes the world, the player's
 * position and the player to SyringeRightclickedProcedure, and m_7836_ passes only the stack to
 * SyringeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.metusoblita.item;

import net.mcreator.metusoblita.procedures.SyringeItemIsCraftedsmeltedProcedure;
import net.mcreator.metusoblita.procedures.SyringeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Filling and emptying happen on use (SyringeRightclicked, sneaking only); injecting a mob is done by
 * FilledSyringeRightClickOnEntityProcedure, which listens for the entity click itself.
 */
public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure is given the player but no stack, unlike the serum items; the default
		// holder from the superclass is returned as it is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SyringeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	/**
	 * A freshly crafted syringe starts with SyringeSerumContent "Empty".
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass hook runs before the procedure writes to the stack.
		super.m_7836_(itemstack, world, entity);
		SyringeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
