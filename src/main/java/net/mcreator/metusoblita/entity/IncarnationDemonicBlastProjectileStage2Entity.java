/*
 * Defines the second-stage arrow-based projectile, which looks the same as the first stage. It
 * calls one procedure on every update and another when it strikes a block. The update procedure
 * receives the projectile's exact position, while the block procedure receives the whole-number
 * coordinates of the struck block, so the two can act at different points.
 */
package net.mcreator.metusoblita.entity;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.procedures.IncarnationDemonicBlastProjectileStage2ProjectileHitsBlockProcedure;
import net.mcreator.metusoblita.procedures.IncarnationDemonicBlastProjectileStage2WhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IncarnationDemonicBlastProjectileStage2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The item drawn by ThrownItemRenderer and given back on pickup.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MetusOblitaModItems.INCARNATION_PROJECTILE_CORE.get());

	public IncarnationDemonicBlastProjectileStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetusOblitaModEntities.INCARNATION_DEMONIC_BLAST_PROJECTILE_STAGE_2.get(), world);
	}

	public IncarnationDemonicBlastProjectileStage2Entity(EntityType<? extends IncarnationDemonicBlastProjectileStage2Entity> type, Level world) {
		super(type, world);
	}

	public IncarnationDemonicBlastProjectileStage2Entity(EntityType<? extends IncarnationDemonicBlastProjectileStage2Entity> type, LivingEntity entity, Level world) {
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
	public void m_8060_(BlockHitResult blockHitResult) {
		// The superclass's block-hit handling runs first.
		super.m_8060_(blockHitResult);
		// The coordinates come from the struck block, not from the projectile; for example, a hit
		// on any face of the block at 10, 64, -3 passes exactly 10, 64, -3.
		IncarnationDemonicBlastProjectileStage2ProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		// Nothing checks whether the projectile is still moving, so this call also runs while the
		// projectile sits in a block.
		super.m_8119_();
		IncarnationDemonicBlastProjectileStage2WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
