// Stand-in for Minecraft's net.minecraft.world.level.Explosion (plain working state; no rendering).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A recorded explosion: where, how strong, and the blocks it broke. */
public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final Level.ExplosionInteraction interaction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	public List<BlockPos> m_46081_() { // getToBlow
		return toBlow;
	}

	@Nullable
	public Entity m_253049_() { // getDirectSourceEntity
		return source;
	}

	public Vec3 getPosition() { // Forge
		return new Vec3(x, y, z);
	}

	/** Stand-in: the radius. */
	public float radius() {
		return radius;
	}

	/** Stand-in: whether it sets fires (fires are not placed). */
	public boolean fire() {
		return fire;
	}

	/** Stand-in: what it may break. */
	public Level.ExplosionInteraction interaction() {
		return interaction;
	}
}
