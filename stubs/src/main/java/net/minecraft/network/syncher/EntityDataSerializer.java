// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer (plain working state; no rendering).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	// createAccessor
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
