/*
 * Registers a plain item, m_41487_(1) with Rarity.UNCOMMON, that adds nothing to the base Item.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Argument 1 instead of 64, the same as the other embryo items.
 */
public class ParasiticEmbryoItem extends Item {
	public ParasiticEmbryoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
