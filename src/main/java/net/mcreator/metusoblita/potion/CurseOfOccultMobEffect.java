/*
 * Defines a harmful mob effect that adds no overrides to its category and fixed int.
 */
package net.mcreator.metusoblita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfOccultMobEffect extends MobEffect {
	public CurseOfOccultMobEffect() {
		super(MobEffectCategory.HARMFUL, -12707236);
	}
}
