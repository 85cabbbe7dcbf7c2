// Stand-in for Minecraft's net.minecraft.world.entity.decoration.ItemFrame (plain working state; no rendering).
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * This holds no item or rotation, unlike Minecraft's frame.
 */
public class ItemFrame extends HangingEntity {
	public ItemFrame(EntityType<? extends ItemFrame> type, Level level) {
		super(type, level);
	}
}
