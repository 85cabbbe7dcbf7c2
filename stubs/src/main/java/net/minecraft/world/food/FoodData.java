// Stand-in for Minecraft's net.minecraft.world.food.FoodData (plain working state; no rendering).
package net.minecraft.world.food;

import net.minecraft.world.entity.player.Player;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;
	private int tickTimer;

	public FoodData() {
	}

	// tick: exhaustion uses saturation then food; a fed player heals 1 every 80 ticks
	public void m_38710_(Player player) {
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		// Only the slow regeneration path exists here, unlike vanilla, which also heals fast from
		// saturation and deals starvation damage at food 0.
		if (foodLevel >= 18 && player.m_21223_() > 0 && player.m_21223_() < player.m_21233_()) {
			if (++tickTimer >= 80) {
				player.m_5634_(1.0F);
				m_38703_(6.0F);
				tickTimer = 0;
			}
		} else {
			tickTimer = 0;
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	// addExhaustion
	public void m_38703_(float amount) {
		exhaustionLevel = Math.min(exhaustionLevel + amount, 40.0F);
	}
}
