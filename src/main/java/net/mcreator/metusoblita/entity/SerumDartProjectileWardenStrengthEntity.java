/*
 * An arrow projectile for the warden strength serum dart: it flies, hits and is picked up like the
 * base arrow, shows SERUM_DART_WARDEN_STRENGTH and passes each struck entity to the warden
 * strength hit procedure.
 */
package net.mcreator.metusoblita.entity;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.procedures.SerumDartProjectileWardenStrengthProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SerumDartProjectileWardenStrengthEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The item drawn by ThrownItemRenderer and given back on pickup.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MetusOblitaModItems.SERUM_DART_WARDEN_STRENGTH.get());

	/**
	 * Client factory for the Forge spawn packet that m_5654_ builds; the packet is ignored and the
	 * registered type is always used.
	 */
	public SerumDartProjectileWardenStrengthEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetusOblitaModEntities.SERUM_DART_PROJECTILE_WARDEN_STRENGTH.get(), world);
	}

	public SerumDartProjectileWardenStrengthEntity(EntityType<? extends SerumDartProjectileWardenStrengthEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base arrow takes the shooter as owner and starts the dart at its position.
	 */
	public SerumDartProjectileWardenStrengthEntity(EntityType<? extends SerumDartProjectileWardenStrengthEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the static stack that every dart of this kind shares, so callers must not modify it.
	 */
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Returns a copy, so a picked-up stack is never the same object as PROJECTILE_ITEM.
	 */
	@Override
	public ItemStack m_7941_() {
		return PROJECTILE_ITEM.m_41777_();
	}

	/**
	 * The base arrow's hit handling, such as damage, runs before the procedure sees the target.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SerumDartProjectileWardenStrengthProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
