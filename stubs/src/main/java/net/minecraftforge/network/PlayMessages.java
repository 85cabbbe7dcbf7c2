// Stand-in for Forge's net.minecraftforge.network.PlayMessages (plain working state; no rendering).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.UUID;

public class PlayMessages {
	// What the server sends to spawn a modded entity on the client.
	public static class SpawnEntity {
		private final Entity entity;
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			entity = e;
			type = e.m_6095_();
			entityId = e.m_19879_();
			uuid = e.m_20148_();
			posX = e.m_20185_();
			posY = e.m_20186_();
			posZ = e.m_20189_();
		}

		public Entity getEntity() {
			return entity;
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public int getEntityId() {
			return entityId;
		}

		public UUID getUuid() {
			return uuid;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
