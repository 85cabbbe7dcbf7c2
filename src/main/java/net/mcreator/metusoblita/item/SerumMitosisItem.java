/*
 * Item with no behavior of its own; the class only passes 64 and Rarity.UNCOMMON into its
 * properties.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No use procedure exists for this serum, so it is a plain item; the syringe fills from it.
 */
public class SerumMitosisItem extends Item {
	public SerumMitosisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
