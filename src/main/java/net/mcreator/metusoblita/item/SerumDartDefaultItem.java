/*
 * Registers a plain item, m_41487_(64) with Rarity.COMMON, that adds nothing beyond the base Item.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The empty dart: no projectile type carries it, so it is a plain item.
 */
public class SerumDartDefaultItem extends Item {
	public SerumDartDefaultItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
