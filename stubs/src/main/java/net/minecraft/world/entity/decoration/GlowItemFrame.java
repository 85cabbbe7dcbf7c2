// Stand-in for Minecraft's net.minecraft.world.entity.decoration.GlowItemFrame (plain working state; no rendering).
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * This adds nothing to ItemFrame, unlike Minecraft's glow frame.
 */
public class GlowItemFrame extends ItemFrame {
	public GlowItemFrame(EntityType<? extends GlowItemFrame> type, Level level) {
		super(type, level);
	}
}
