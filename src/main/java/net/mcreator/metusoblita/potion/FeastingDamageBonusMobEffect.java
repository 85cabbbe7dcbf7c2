/*
 * Defines a harmful mob effect with no overrides beyond its category and fixed int.
 */
package net.mcreator.metusoblita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeastingDamageBonusMobEffect extends MobEffect {
	public FeastingDamageBonusMobEffect() {
		super(MobEffectCategory.HARMFUL, -4896742);
	}
}
