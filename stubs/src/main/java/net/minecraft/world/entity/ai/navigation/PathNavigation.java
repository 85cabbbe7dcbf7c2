// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation (plain working state; no rendering).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import javax.annotation.Nullable;

// No path finding: moveTo keeps a destination (or an entity to follow) and each tick steps the mob
// straight toward it by its movement speed times the speed modifier. Ground navigation moves
// horizontally, stepping up one block or stopping at a wall.
public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected double f_26497_;
	@Nullable
	private Entity targetEntity;
	private double wantedX, wantedZ;
	private boolean inProgress;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	// moveTo(x, y, z, speed)
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetEntity = null;
		// The y coordinate is dropped, so the mob keeps its height except when it steps up one
		// block.
		this.wantedX = x;
		this.wantedZ = z;
		this.f_26497_ = speed;
		this.inProgress = true;
		// This always returns true, even for a spot that cannot be reached, while Minecraft
		// returns false when no path can be made.
		return true;
	}

	// moveTo(entity, speed): follows the entity until it is reached
	public boolean m_5624_(Entity entity, double speed) {
		this.m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	// stop
	public void m_26573_() {
		this.inProgress = false;
		this.targetEntity = null;
	}

	// isDone
	public boolean m_26571_() {
		return !this.inProgress;
	}

	// isInProgress
	public boolean m_26572_() {
		return this.inProgress;
	}

	// tick
	public void m_7638_() {
		if (!this.inProgress)
			return;
		Mob mob = this.f_26494_;
		if (this.targetEntity != null) {
			if (!this.targetEntity.m_6084_()) {
				this.m_26573_();
				return;
			}
			this.wantedX = this.targetEntity.m_20185_();
			this.wantedZ = this.targetEntity.m_20189_();
		}
		double dx = this.wantedX - mob.m_20185_();
		double dz = this.wantedZ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		double arrive = this.targetEntity == null ? 1.0E-3D : Math.max(0.5D, (mob.m_20205_() + this.targetEntity.m_20205_()) / 2.0D);
		if (dist <= arrive) {
			this.m_26573_();
			return;
		}
		AttributeInstance speedAttr = mob.m_21051_(Attributes.f_22279_);
		double step = Math.min(dist - (this.targetEntity == null ? 0.0D : arrive), (speedAttr == null ? 0.25D : speedAttr.m_22135_()) * this.f_26497_);
		if (step <= 0.0D) {
			this.m_26573_();
			return;
		}
		double nx = mob.m_20185_() + dx / dist * step;
		double ny = mob.m_20186_();
		double nz = mob.m_20189_() + dz / dist * step;
		if (this.solid(nx, ny, nz)) {
			if (this.solid(nx, ny + 1.0D, nz) || this.solid(nx, ny + 2.0D, nz)) {
				this.m_26573_(); // blocked by a wall
				return;
			}
			ny = Math.floor(ny) + 1.0D; // steps up one block
		}
		// Body and head turn instantly, with no move or look control smoothing as in Minecraft.
		float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
		mob.m_146922_(yaw);
		mob.m_5618_(yaw);
		mob.m_5616_(yaw);
		mob.m_6034_(nx, ny, nz);
	}

	private boolean solid(double x, double y, double z) {
		BlockState state = this.f_26495_.m_8055_(BlockPos.m_274561_(x, y, z));
		return state != null && state.m_60815_();
	}
}
