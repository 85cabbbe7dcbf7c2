/*
 * Item whose use builds a SpecterChargeEntity from the player, aims it, sets it up and adds it to
 * the world when world.m_5776_() is false; the holder it returns carries the held stack unchanged.
 */
package net.mcreator.metusoblita.item;

import net.mcreator.metusoblita.entity.SpecterChargeEntity;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each use fires one SpecterChargeEntity along the holder's look; the projectile's own hit procedure does the rest.
 * The wand is not used up.
 */
public class SpecterChargeTestWandItem extends Item {
	public SpecterChargeTestWandItem() {
		// Properties get 1 here where the serum items pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SpecterChargeEntity projectile = new SpecterChargeEntity(MetusOblitaModEntities.SPECTER_CHARGE.get(), entity, world);
			// Same aiming call as the serum darts except that the last argument is 0 instead of 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			projectile.m_36781_(0);
			// Pickup is set to DISALLOWED, so unlike a dart the charge cannot be collected; both
			// this and m_36781_(0) are set before m_7967_ adds it.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
