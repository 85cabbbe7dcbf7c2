/*
 * Registers a single villager profession, occultist, through a deferred register for the
 * metus_oblita namespace, so the VillagerProfession object is built only when Forge runs
 * registration.
 */
package net.mcreator.metusoblita.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import com.google.common.collect.ImmutableSet;

/**
 * The occultist, whose 29 trades MetusOblitaModTrades adds. No block of the mod is named as its job
 * site, so it claims no point of interest (like the nitwit), asks for no items and has no work sound.
 */
public class MetusOblitaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "metus_oblita");
	/**
	 * The profession name repeats the namespace plus the registry key. OCCULTIST.get() works only
	 * after REGISTRY has been attached to the mod event bus and registration has run.
	 */
	public static final RegistryObject<VillagerProfession> OCCULTIST = REGISTRY.register("occultist",
			() -> new VillagerProfession("metus_oblita:occultist", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
