/*
 * Defines an arrow-based projectile that adds one thing to AbstractArrow: on every update it hands
 * its level and exact position to ImbuementRitualProjectileWhileProjectileFlyingTickProcedure.
 * Flight and hit handling come from the superclass, and the same empty stack serves for both
 * display and pickup.
 */
package net.mcreator.metusoblita.entity;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.procedures.ImbuementRitualProjectileWhileProjectileFlyingTickProcedure;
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

public class ImbuementRitualProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * No item names this projectile, so ThrownItemRenderer draws an empty stack and nothing is
	 * given back on pickup.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Built from a spawn packet; the packet is not read, and the registered type is used.
	 */
	public ImbuementRitualProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetusOblitaModEntities.IMBUEMENT_RITUAL_PROJECTILE.get(), world);
	}

	public ImbuementRitualProjectileEntity(EntityType<? extends ImbuementRitualProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * As with any AbstractArrow, the LivingEntity passed in becomes the shooter.
	 */
	public ImbuementRitualProjectileEntity(EntityType<? extends ImbuementRitualProjectileEntity> type, LivingEntity entity, Level world) {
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
	public void m_8119_() {
		// The superclass update runs first, so the procedure receives the position after this
		// tick's movement.
		super.m_8119_();
		ImbuementRitualProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
