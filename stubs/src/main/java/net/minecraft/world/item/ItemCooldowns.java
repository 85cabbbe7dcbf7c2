// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns (plain working state; no rendering).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns per item, counted in ticks of m_41518_ (the player's tick calls it). */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>(); // item -> {start, end}
	private int tickCount;

	public boolean m_41519_(Item item) { // isOnCooldown
		return m_41521_(item, 0f) > 0f;
	}

	public float m_41521_(Item item, float partialTick) { // getCooldownPercent
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0f;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTick);
		return total <= 0 ? 0f : Math.max(0f, Math.min(1f, left / total));
	}

	public void m_41518_() { // tick
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) { // addCooldown
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}
}
