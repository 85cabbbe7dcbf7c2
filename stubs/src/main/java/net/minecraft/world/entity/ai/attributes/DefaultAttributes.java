// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes (plain working state; no rendering).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	// filled by Forge's EntityAttributeCreationEvent (through put); the player's defaults are built in
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	private static AttributeSupplier lookup(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// Only the player has built-in defaults here; Minecraft's table covers every vanilla
		// living entity type.
		if (supplier == null && type == EntityType.f_20532_) {
			supplier = Player.m_36340_().m_22265_();
			SUPPLIERS.put(EntityType.f_20532_, supplier);
		}
		return supplier;
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = lookup(type);
		if (supplier == null)
			throw new IllegalStateException("No default attributes for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return lookup(type) != null;
	}
}
