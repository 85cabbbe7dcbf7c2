/*
 * Defines a harmful mob effect with no overrides, defined only by its constructor arguments.
 */
package net.mcreator.metusoblita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectAffixRendingMobEffect extends MobEffect {
	public EffectAffixRendingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6087652);
	}
}
