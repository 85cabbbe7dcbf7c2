// Stand-in for Forge's net.minecraftforge.common.ForgeMod (plain working state; no rendering).
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Forge's own attributes, registered under forge: ids as soon as this class initialises.
public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1.0D, 0.0D, 1024.0D);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3.0D, 0.0D, 1024.0D);

	private static RegistryObject<Attribute> attribute(String name, double def, double min, double max) {
		ResourceLocation id = new ResourceLocation("forge", name);
		if (!ForgeRegistries.ATTRIBUTES.containsKey(id))
			ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge." + name, def, min, max).m_22084_(true));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
