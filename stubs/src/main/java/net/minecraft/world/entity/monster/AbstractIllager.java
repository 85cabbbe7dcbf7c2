// Stand-in for Minecraft's net.minecraft.world.entity.monster.AbstractIllager (plain working state; no rendering).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * This extends Monster directly, skipping Minecraft's Raider layer.
 */
public abstract class AbstractIllager extends Monster {
	protected AbstractIllager(EntityType<? extends AbstractIllager> type, Level level) {
		super(type, level);
	}
}
