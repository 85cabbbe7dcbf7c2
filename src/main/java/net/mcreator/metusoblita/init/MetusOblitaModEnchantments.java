/*
 * Registers two enchantments under the metus_oblita namespace through a DeferredRegister, whose
 * suppliers build each enchantment only when the enchantment registry event runs.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.enchantment.CorruptedSharpnessEnchantment;
import net.mcreator.metusoblita.enchantment.CorruptedUnbreakingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetusOblitaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "metus_oblita");
	/**
	 * Each supplier call makes a new instance; the registered one is reached through
	 * CORRUPTED_SHARPNESS.get() once registration has happened.
	 */
	public static final RegistryObject<Enchantment> CORRUPTED_SHARPNESS = REGISTRY.register("corrupted_sharpness", () -> new CorruptedSharpnessEnchantment());
	public static final RegistryObject<Enchantment> CORRUPTED_UNBREAKING = REGISTRY.register("corrupted_unbreaking",
			() -> new CorruptedUnbreakingEnchantment());
}
