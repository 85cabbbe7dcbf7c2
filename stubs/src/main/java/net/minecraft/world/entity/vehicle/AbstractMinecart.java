// Stand-in for Minecraft's net.minecraft.world.entity.vehicle.AbstractMinecart (plain working state; no rendering).
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractMinecart extends Entity {
	protected AbstractMinecart(EntityType<? extends AbstractMinecart> type, Level level) {
		super(type, level);
	}
}
