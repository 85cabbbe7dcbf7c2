/*
 * Declares an item built with m_41503_(3) and Rarity.UNCOMMON. Its m_6164_ override returns
 * UseAnim.CROSSBOW for every stack and ignores the stack passed in.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AnimatorCoreItem extends Item {
	public AnimatorCoreItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}
}
