// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (plain working state; no rendering).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

// Flight each tick: the path from the position to position + motion is checked for the nearest entity
// (box grown by 0.3) and non-air block; a hit runs onHit (onHitEntity / onHitBlock). Then the arrow
// moves, motion is damped by 0.99 and gravity takes 0.05. A block hit leaves it inGround.
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_213877_())
			return;
		// Stays stuck even after the block is gone, whereas Minecraft's arrow starts falling again
		// once the block it sits in changes and no longer holds it.
		if (this.f_36703_) {
			this.f_36704_++;
			if (!this.m_9236_().m_5776_() && ++this.life >= 1200)
				this.m_146870_();
			return;
		}
		this.f_36704_ = 0;
		Vec3 from = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
		Vec3 motion = this.m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		HitResult hit = this.clipBlocks(from, motion);
		double limit = hit == null ? 1.0D : fraction(from, motion, hit.m_82450_());
		EntityHitResult entityHit = this.findHitEntity(from, motion, limit);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null) {
			this.m_6532_(hit);
			if (this.m_213877_() || this.f_36703_)
				return;
			motion = this.m_20184_();
			to = new Vec3(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		}
		this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		motion = this.m_20184_();
		double gravity = this.m_20068_() ? 0.0D : 0.05D;
		// Drag is always 0.99 here; Minecraft's arrow uses 0.6 in water.
		this.m_20256_(new Vec3(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - gravity, motion.f_82481_ * 0.99D));
	}

	private static double fraction(Vec3 from, Vec3 motion, Vec3 at) {
		double len2 = motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_;
		if (len2 == 0.0D)
			return 0.0D;
		return ((at.f_82479_ - from.f_82479_) * motion.f_82479_ + (at.f_82480_ - from.f_82480_) * motion.f_82480_ + (at.f_82481_ - from.f_82481_) * motion.f_82481_) / len2;
	}

	// The first non-air block along the path, sampled every 0.1 block.
	@Nullable
	private BlockHitResult clipBlocks(Vec3 from, Vec3 motion) {
		// Any non-air block counts as a full cube here, so grass or water stops the arrow, and a
		// path that cuts a block corner between two 0.1 samples misses it; Minecraft clips against
		// collision shapes and ignores blocks without one.
		double len = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len / 0.1D));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			double f = (double) i / steps;
			Vec3 at = new Vec3(from.f_82479_ + motion.f_82479_ * f, from.f_82480_ + motion.f_82480_ * f, from.f_82481_ + motion.f_82481_ * f);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = this.m_9236_().m_8055_(pos);
			if (state != null && state.m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(at, face(pos, last, motion), pos, i == 0);
			last = pos;
		}
		return null;
	}

	// The face of pos that the path entered through.
	private static Direction face(BlockPos pos, @Nullable BlockPos previous, Vec3 motion) {
		if (previous != null) {
			if (previous.m_123342_() > pos.m_123342_())
				return Direction.UP;
			if (previous.m_123342_() < pos.m_123342_())
				return Direction.DOWN;
			if (previous.m_123341_() > pos.m_123341_())
				return Direction.EAST;
			if (previous.m_123341_() < pos.m_123341_())
				return Direction.WEST;
			if (previous.m_123343_() > pos.m_123343_())
				return Direction.SOUTH;
			if (previous.m_123343_() < pos.m_123343_())
				return Direction.NORTH;
		}
		return motion.f_82480_ <= 0.0D ? Direction.UP : Direction.DOWN;
	}

	// findHitEntity: the nearest hittable entity whose box (grown by 0.3) the path crosses before limit
	@Nullable
	protected EntityHitResult findHitEntity(Vec3 from, Vec3 motion, double limit) {
		AABB area = new AABB(new Vec3(Math.min(from.f_82479_, from.f_82479_ + motion.f_82479_) - 1.0D, Math.min(from.f_82480_, from.f_82480_ + motion.f_82480_) - 1.0D, Math.min(from.f_82481_, from.f_82481_ + motion.f_82481_) - 1.0D),
				new Vec3(Math.max(from.f_82479_, from.f_82479_ + motion.f_82479_) + 1.0D, Math.max(from.f_82480_, from.f_82480_ + motion.f_82480_) + 1.0D, Math.max(from.f_82481_, from.f_82481_ + motion.f_82481_) + 1.0D));
		Entity best = null;
		double bestT = limit;
		for (Entity e : this.m_9236_().m_6443_(Entity.class, area, this::m_5603_)) {
			double w = e.m_20205_() / 2.0D + 0.3D;
			double t = segmentEnters(from, motion, e.m_20185_() - w, e.m_20186_() - 0.3D, e.m_20189_() - w, e.m_20185_() + w, e.m_20186_() + e.m_20206_() + 0.3D, e.m_20189_() + w);
			if (t >= 0.0D && t <= bestT) {
				bestT = t;
				best = e;
			}
		}
		return best == null ? null : new EntityHitResult(best, new Vec3(from.f_82479_ + motion.f_82479_ * bestT, from.f_82480_ + motion.f_82480_ * bestT, from.f_82481_ + motion.f_82481_ * bestT));
	}

	// Slab test: the path fraction (0..1) where the segment first meets the box, or -1.
	private static double segmentEnters(Vec3 from, Vec3 d, double x0, double y0, double z0, double x1, double y1, double z1) {
		double tMin = 0.0D, tMax = 1.0D;
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] v = {d.f_82479_, d.f_82480_, d.f_82481_};
		double[] lo = {x0, y0, z0};
		double[] hi = {x1, y1, z1};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(v[i]) < 1.0E-9D) {
				if (o[i] < lo[i] || o[i] > hi[i])
					return -1.0D;
			} else {
				double a = (lo[i] - o[i]) / v[i], b = (hi[i] - o[i]) / v[i];
				tMin = Math.max(tMin, Math.min(a, b));
				tMax = Math.min(tMax, Math.max(a, b));
				if (tMin > tMax)
					return -1.0D;
			}
		}
		return tMin;
	}

	// onHitEntity: damage = ceil(speed * baseDamage), knockback, then the arrow is gone;
	// an entity that takes no damage bounces the arrow back.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = this.m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(speed * this.baseDamage, Integer.MAX_VALUE)));
		Entity owner = this.m_19749_();
		if (owner instanceof LivingEntity livingOwner)
			livingOwner.m_21335_(target);
		DamageSource source = new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), this, owner == null ? this : owner);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (this.knockback > 0) {
					AttributeInstance resistance = living.m_21051_(Attributes.f_22278_);
					double scale = this.knockback * 0.6D * Math.max(0.0D, 1.0D - (resistance == null ? 0.0D : resistance.m_22135_()));
					double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
					if (horizontal > 0.0D && scale > 0.0D) {
						Vec3 m = living.m_20184_();
						living.m_20256_(new Vec3(m.f_82479_ + motion.f_82479_ / horizontal * scale, m.f_82480_ + 0.1D, m.f_82481_ + motion.f_82481_ / horizontal * scale));
					}
				}
				this.m_7761_(living);
			}
			// Always removed on a damaging hit, whereas Minecraft keeps piercing arrows flying and
			// also sets the target on fire when the arrow is burning.
			this.m_146870_();
		} else {
			// Only the bounce happens here; Minecraft also drops the pickup item or removes the
			// arrow once the bounced motion is tiny.
			this.m_20256_(new Vec3(motion.f_82479_ * -0.1D, motion.f_82480_ * -0.1D, motion.f_82481_ * -0.1D));
			this.m_146922_(this.m_146908_() + 180.0F);
			this.f_19859_ += 180.0F;
		}
	}

	// onHitBlock: the arrow stops at the hit point and stays in the ground
	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		// There is no sound, shake or slight step back from the surface here, unlike Minecraft.
		this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.m_20256_(new Vec3(0.0D, 0.0D, 0.0D));
		this.f_36703_ = true;
	}

	// doPostHurtEffects
	protected void m_7761_(LivingEntity target) {
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// setBaseDamage
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	// setKnockback
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public enum Pickup {
		/**
		 * Minecraft's enum also has CREATIVE_ONLY.
		 */
		DISALLOWED, ALLOWED
	}
}
