/*
 * Defines a projectile that behaves as a plain arrow with no item behind it. It adds no hit
 * handling of its own, so the parent's arrow behaviour decides what a hit does. Its three
 * constructors serve client spawn packets, type-only creation and creation with a shooter.
 */
package net.mcreator.metusoblita.entity;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CruorLaserActiveProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * No item names this projectile, so ThrownItemRenderer draws an empty stack and nothing is
	 * given back on pickup.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public CruorLaserActiveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Runs on the client for the packet from m_5654_. The packet's contents are not read, and
		// the registered CRUOR_LASER_ACTIVE_PROJECTILE type is used.
		super(MetusOblitaModEntities.CRUOR_LASER_ACTIVE_PROJECTILE.get(), world);
	}

	public CruorLaserActiveProjectileEntity(EntityType<? extends CruorLaserActiveProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is handed to the parent as the shooter.
	 */
	public CruorLaserActiveProjectileEntity(EntityType<? extends CruorLaserActiveProjectileEntity> type, LivingEntity entity, Level world) {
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
}
