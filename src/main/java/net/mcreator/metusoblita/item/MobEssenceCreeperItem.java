/*
 * Registers a plain item, m_41487_(64) with Rarity.COMMON, that adds nothing beyond the base Item.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides, like the chicken and cow essences.
 */
public class MobEssenceCreeperItem extends Item {
	public MobEssenceCreeperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
