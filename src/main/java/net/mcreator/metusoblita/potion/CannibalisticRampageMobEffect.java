/*
 * Defines a harmful mob effect that has only its category and a fixed int, with no overrides.
 */
package net.mcreator.metusoblita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CannibalisticRampageMobEffect extends MobEffect {
	public CannibalisticRampageMobEffect() {
		super(MobEffectCategory.HARMFUL, -7467249);
	}
}
