/*
 * Defines a neutral mob effect that has only a category and a fixed int, with no overrides.
 */
package net.mcreator.metusoblita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlterationMobEffect extends MobEffect {
	public AlterationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8769990);
	}
}
