/*
 * Defines a plain pathfinding mob with no goals of its own, whose natural placement is filtered by
 * IncarnationDaytimeSpawningConditionProcedure. init registers a ground spawn rule that passes
 * each candidate block position to that procedure, and createAttributes supplies the base values
 * used when the type's attributes are built.
 */
package net.mcreator.metusoblita.entity;

import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.procedures.IncarnationDaytimeSpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IncarnationDaytimeSpawnerEntityEntity extends PathfinderMob {
	/**
	 * Delegates to the type constructor, so both ways of creating the entity share the same setup.
	 */
	public IncarnationDaytimeSpawnerEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetusOblitaModEntities.INCARNATION_DAYTIME_SPAWNER_ENTITY.get(), world);
	}

	public IncarnationDaytimeSpawnerEntityEntity(EntityType<IncarnationDaytimeSpawnerEntityEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The registered type is fetched when this runs, so init must be called after
	 * INCARNATION_DAYTIME_SPAWNER_ENTITY has been registered.
	 */
	public static void init() {
		// Spawns on the ground only where IncarnationDaytimeSpawningConditionProcedure allows it.
		SpawnPlacements.m_21754_(MetusOblitaModEntities.INCARNATION_DAYTIME_SPAWNER_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the block coordinates reach the procedure. The entity type, spawn reason and
			// random source are ignored, so the same rule applies to every kind of spawn.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return IncarnationDaytimeSpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as HomunculusEntity except the second one, which is 20 here instead of
		// 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
