/*
 * Defines an item-less arrow projectile that hands its entity hits to
 * CuratrixSpikeProjectileHitsLivingEntityProcedure. The base arrow logic runs first on each hit,
 * and the procedure then receives the level, the entity that was hit and the value of m_19749_.
 * Three constructors cover client spawn packets, type-only creation and creation with a shooter.
 */
package net.mcreator.metusoblita.entity;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.procedures.CuratrixSpikeProjectileHitsLivingEntityProcedure;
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

public class CuratrixSpikeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * No item names this projectile, so ThrownItemRenderer draws an empty stack and nothing is
	 * given back on pickup.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public CuratrixSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side path for the packet from m_5654_. The packet is not read, and the
		// CURATRIX_SPIKE type is used.
		super(MetusOblitaModEntities.CURATRIX_SPIKE.get(), world);
	}

	public CuratrixSpikeEntity(EntityType<? extends CuratrixSpikeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity goes to the parent as the shooter.
	 */
	public CuratrixSpikeEntity(EntityType<? extends CuratrixSpikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent handles the hit first, so the procedure acts after the base arrow hit logic.
		// It runs only for entity hits, not block hits.
		super.m_5790_(entityHitResult);
		CuratrixSpikeProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}
}
