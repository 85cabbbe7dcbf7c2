/*
 * Declares an item with no overrides, built with m_41487_(1), m_41486_() and Rarity.EPIC
 * properties.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientArtifactItem extends Item {
	public AncientArtifactItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
