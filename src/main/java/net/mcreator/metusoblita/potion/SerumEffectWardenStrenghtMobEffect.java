/*
 * Defines a beneficial mob effect with no overrides, only its category and a fixed int.
 */
package net.mcreator.metusoblita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SerumEffectWardenStrenghtMobEffect extends MobEffect {
	public SerumEffectWardenStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15840422);
	}
}
