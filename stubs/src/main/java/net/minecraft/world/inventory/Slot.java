// Stand-in for Minecraft's net.minecraft.world.inventory.Slot (plain working state; no rendering).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/**
	 * Stores none of its arguments, unlike Minecraft's Slot, which keeps the container, index and
	 * position.
	 */
	public Slot(Container container, int slot, int x, int y) {
	}
}
