/*
 * Throws a SerumDartProjectileGrowthEntity on each use, spawned only when world.m_5776_() is false
 * and aimed from the player's pitch and yaw values. The held stack is then reduced with
 * m_41774_(1), unless f_35937_ is set on the player, and handed back through m_19092_.
 */
package net.mcreator.metusoblita.item;

import net.mcreator.metusoblita.entity.SerumDartProjectileGrowthEntity;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown by hand: each use fires one SerumDartProjectileGrowthEntity, which carries this item and
 * gives it back on pickup.
 */
public class SerumDartGrowthItem extends Item {
	public SerumDartGrowthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken up front so the stack reduced below is the one returned.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SerumDartProjectileGrowthEntity dart = new SerumDartProjectileGrowthEntity(MetusOblitaModEntities.SERUM_DART_PROJECTILE_GROWTH.get(), entity, world);
			// The arguments are 1.5f and a last value of 1, the same as the other serum darts.
			dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(dart);
		}
		// The stack is reduced outside the spawn check, so it happens on both sides; f_35937_
		// skips it.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
