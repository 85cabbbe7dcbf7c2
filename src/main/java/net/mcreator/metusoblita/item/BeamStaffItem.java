/*
 * Registers a plain item, m_41487_(1) with Rarity.UNCOMMON, that adds nothing to the base Item.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No projectile or procedure names a beam, so this staff is a plain item.
 */
public class BeamStaffItem extends Item {
	public BeamStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
