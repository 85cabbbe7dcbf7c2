// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity (plain working state; no rendering).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A dropped stack; it cannot be picked up while the pickup delay runs, and despawns after 6000 ticks.
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	// getItem
	public ItemStack m_32055_() {
		return this.item;
	}

	// setPickUpDelay
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
			this.pickupDelay--;
		// Unlike Minecraft, every item ages here; there is no never-despawning age, and an empty
		// stack is not removed.
		if (!this.m_9236_().m_5776_() && ++this.age >= 6000)
			this.m_146870_();
	}
}
