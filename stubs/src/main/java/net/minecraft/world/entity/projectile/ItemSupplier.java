// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier (plain working state; no rendering).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	// getItem: the item a thrown-item renderer would draw
	ItemStack m_7846_();
}
