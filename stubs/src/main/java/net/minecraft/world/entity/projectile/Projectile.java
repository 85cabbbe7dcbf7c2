// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile (plain working state; no rendering).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity cachedOwner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner
	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
	}

	// getOwner (null once the owner is removed)
	@Nullable
	public Entity m_19749_() {
		return this.cachedOwner != null && !this.cachedOwner.m_213877_() ? this.cachedOwner : null;
	}

	@Override
	public void m_8119_() {
		if (!this.leftOwner)
			this.leftOwner = this.checkLeftOwner();
		super.m_8119_();
	}

	// checkLeftOwner: the owner's box no longer overlaps ours, grown by 1
	private boolean checkLeftOwner() {
		// Only the owner's own box is tested; Minecraft grows this projectile's box along its
		// motion and also counts anything sharing the owner's root vehicle.
		Entity owner = this.m_19749_();
		if (owner == null)
			return true;
		double reach = 1.0D + (owner.m_20205_() + this.m_20205_()) / 2.0D;
		return Math.abs(owner.m_20185_() - this.m_20185_()) > reach || Math.abs(owner.m_20189_() - this.m_20189_()) > reach || this.m_20186_() > owner.m_20186_() + owner.m_20206_() + 1.0D || this.m_20186_() + this.m_20206_() < owner.m_20186_() - 1.0D;
	}

	// shoot: along (x, y, z) at velocity, spread by inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0.0D) {
			x /= len;
			y /= len;
			z /= len;
		}
		x += this.triangle(0.0172275D * inaccuracy);
		y += this.triangle(0.0172275D * inaccuracy);
		z += this.triangle(0.0172275D * inaccuracy);
		Vec3 motion = new Vec3(x * velocity, y * velocity, z * velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180.0D / Math.PI)));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180.0D / Math.PI)));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	private double triangle(double spread) {
		return spread * ((double) this.f_19796_.m_188501_() - (double) this.f_19796_.m_188501_());
	}

	// shootFromRotation
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0D;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zRot) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		this.m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 base = shooter.m_20184_();
		Vec3 motion = this.m_20184_();
		this.m_20256_(new Vec3(motion.f_82479_ + base.f_82479_, motion.f_82480_ + (shooter.m_20096_() ? 0.0D : base.f_82480_), motion.f_82481_ + base.f_82481_));
	}

	// onHit: hands the hit to onHitEntity / onHitBlock
	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult result) {
	}

	// canHitEntity: a pickable entity, not the owner until the projectile has left it
	protected boolean m_5603_(Entity target) {
		if (target == this || !target.m_6084_() || !target.m_6087_())
			return false;
		Entity owner = this.m_19749_();
		// Minecraft excludes anything sharing the owner's root vehicle, not only the owner itself.
		return owner == null || this.leftOwner || target != owner;
	}
}
