// Stand-in for Forge's net.minecraftforge.network.PlayMessages (plain working state; no rendering).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// What the server sends to spawn a modded entity on the client.
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity e) {
			entity = e;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
