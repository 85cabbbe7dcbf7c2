// Stand-in for Minecraft's net.minecraft.world.entity.Entity (plain working state; no rendering).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public int f_19802_;
	protected final SynchedEntityData f_19804_;
	protected UUID f_19820_ = UUID.randomUUID();
	protected String f_19821_ = this.f_19820_.toString();
	public float f_19859_;
	public float f_19860_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0);
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	private float f_19857_;
	private float f_19858_;
	private boolean f_19861_;
	private EntityDimensions f_19815_;
	private float f_19816_;
	private final Set<String> f_19841_ = new HashSet<>();
	private final List<Entity> f_19823_ = new ArrayList<>();
	@Nullable
	private Entity f_19824_;
	@Nullable
	private Component customName;
	private boolean noGravity;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	private int remainingFireTicks;
	@Nullable
	private Entity.RemovalReason f_146795_;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19815_ = type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
		this.f_19816_ = this.f_19815_.f_20378_ * 0.85F;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/**
	 * Minecraft's Entity leaves this method and the two save hooks below abstract; in this stub
	 * they are empty.
	 */
	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	// identity
	public UUID m_20148_() {
		return this.f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
		this.f_19821_ = uuid.toString();
	}

	public String m_20149_() {
		return this.f_19821_;
	}

	// getScoreboardName
	public String m_6302_() {
		return this.m_20149_();
	}

	// isAlliedTo: both on one team
	public boolean m_7307_(Entity other) {
		PlayerTeam team = this.m_9236_().m_6188_().m_83500_(this.m_6302_());
		return team != null && team == other.m_9236_().m_6188_().m_83500_(other.m_6302_());
	}

	public EntityType<?> m_6095_() {
		return this.f_19847_;
	}

	public Level m_9236_() {
		return this.f_19853_;
	}

	public SynchedEntityData m_20088_() {
		return this.f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	// position
	public double m_20185_() {
		return this.f_19825_.f_82479_;
	}

	public double m_20186_() {
		return this.f_19825_.f_82480_;
	}

	public double m_20189_() {
		return this.f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return this.f_19825_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public double m_20188_() {
		return this.m_20186_() + this.f_19816_;
	}

	public float m_20192_() {
		return this.f_19816_;
	}

	public Vec3 m_146892_() {
		return new Vec3(this.m_20185_(), this.m_20188_(), this.m_20189_());
	}

	public float m_20205_() {
		return this.f_19815_.f_20377_;
	}

	public float m_20206_() {
		return this.f_19815_.f_20378_;
	}

	public AABB m_20191_() {
		double w = this.m_20205_() / 2.0;
		return new AABB(new Vec3(this.m_20185_() - w, this.m_20186_(), this.m_20189_() - w), new Vec3(this.m_20185_() + w, this.m_20186_() + this.m_20206_(), this.m_20189_() + w));
	}

	public void m_20343_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.m_20343_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.m_20185_() - x, dy = this.m_20186_() - y, dz = this.m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return this.m_20238_(other.m_20182_());
	}

	// rotation
	public float m_146908_() {
		return this.f_19857_;
	}

	public float m_146909_() {
		return this.f_19858_;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.f_19858_ = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public Vec3 m_20154_() {
		return this.m_20171_(this.m_146909_(), this.m_146908_());
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? this.m_20188_() : this.m_20186_();
		double dx = target.f_82479_ - this.m_20185_();
		double dy = target.f_82480_ - fromY;
		double dz = target.f_82481_ - this.m_20189_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.m_146926_(wrapDegrees((float) (-(Math.atan2(dy, horizontal) * (180F / Math.PI)))));
		this.m_146922_(wrapDegrees((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F));
		this.m_5616_(this.m_146908_());
		this.f_19860_ = this.m_146909_();
		this.f_19859_ = this.m_146908_();
	}

	protected static float wrapDegrees(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	// motion
	public Vec3 m_20184_() {
		return this.f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return this.f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	/**
	 * The step height is dropped here; Minecraft's setMaxUpStep stores it for use in movement.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/**
	 * This checks the fluid at the entity's block on each call, while Minecraft returns a flag it
	 * refreshes during the tick from the whole bounding box.
	 */
	public boolean m_20069_() {
		if (this.f_19853_ == null)
			return false;
		FluidState fluid = this.f_19853_.m_6425_(this.m_20183_());
		return fluid.m_192917_(Fluids.f_76193_) || fluid.m_192917_(Fluids.f_76192_);
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_5825_() {
		return this.f_19847_ != null && this.f_19847_.m_20672_();
	}

	// tags and names
	public Set<String> m_19880_() {
		return this.f_19841_;
	}

	public Component m_7755_() {
		return this.customName != null ? this.customName : this.f_19847_.m_20676_();
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	// passengers
	@Nullable
	public Entity m_20202_() {
		return this.f_19824_;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(this.f_19823_);
	}

	public boolean m_20160_() {
		return !this.f_19823_.isEmpty();
	}

	public boolean m_20159_() {
		return this.f_19824_ != null;
	}

	public void m_8127_() {
		if (this.f_19824_ != null) {
			Entity vehicle = this.f_19824_;
			this.f_19824_ = null;
			vehicle.f_19823_.remove(this);
		}
	}

	public void m_20153_() {
		for (Entity passenger : List.copyOf(this.f_19823_))
			passenger.m_8127_();
	}

	// removal
	public boolean m_213877_() {
		return this.f_146795_ != null;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (this.f_146795_ == null)
			this.f_146795_ = reason;
		this.m_20153_();
		this.m_8127_();
		if (this.f_19853_ != null)
			this.f_19853_.removeEntity(this);
	}

	public void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	// ticking
	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.f_19860_ = this.m_146909_();
		this.f_19859_ = this.m_146908_();
		// Fire here only counts down and never burns. In Minecraft, fire also deals damage, and
		// fire-immune entities lose their fire ticks faster instead of keeping them.
		if (this.remainingFireTicks > 0 && !this.m_5825_())
			this.remainingFireTicks--;
		this.f_19797_++;
	}

	// damage hooks
	public boolean m_6673_(DamageSource source) {
		// Minecraft lets damage that bypasses invulnerability, and creative players, through; this
		// stub blocks all damage to invulnerable entities.
		return this.m_213877_() || this.invulnerable;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// a plain entity takes no damage
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Minecraft first returns false for types in the fall-damage-immune tag; this stub skips
		// that check.
		for (Entity passenger : this.m_20197_())
			passenger.m_142535_(fallDistance, multiplier, source);
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6087_() {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public DamageSources m_269291_() {
		return new DamageSources(this.f_19853_.m_9598_());
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// save and load
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", this.m_20185_());
		tag.m_128347_("PosY", this.m_20186_());
		tag.m_128347_("PosZ", this.m_20189_());
		tag.m_128347_("MotionX", this.f_19827_.f_82479_);
		tag.m_128347_("MotionY", this.f_19827_.f_82480_);
		tag.m_128347_("MotionZ", this.f_19827_.f_82481_);
		tag.m_128350_("RotationY", this.m_146908_());
		tag.m_128350_("RotationX", this.m_146909_());
		tag.m_128379_("OnGround", this.f_19861_);
		tag.m_128405_("Fire", this.remainingFireTicks);
		tag.m_128362_("UUID", this.f_19820_);
		if (this.noGravity)
			tag.m_128379_("NoGravity", true);
		if (this.silent)
			tag.m_128379_("Silent", true);
		if (this.invulnerable)
			tag.m_128379_("Invulnerable", true);
		if (this.customName != null)
			tag.m_128359_("CustomName", this.customName.getString());
		if (!this.f_19841_.isEmpty()) {
			CompoundTag tags = new CompoundTag();
			for (String t : this.f_19841_)
				tags.m_128379_(t, true);
			tag.m_128365_("Tags", tags);
		}
		if (this.persistentData != null)
			tag.m_128365_("ForgeData", this.persistentData.m_6426_());
		this.m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		// This reads only the layout that m_20240_ above writes, so Minecraft's Pos, Motion and
		// Rotation lists are not recognised.
		if (tag.m_128441_("PosX"))
			this.m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), tag.m_128457_("RotationY"), tag.m_128457_("RotationX"));
		if (tag.m_128441_("MotionX"))
			this.m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		this.f_19861_ = tag.m_128471_("OnGround");
		this.remainingFireTicks = tag.m_128451_("Fire");
		if (tag.m_128403_("UUID"))
			this.m_20084_(tag.m_128342_("UUID"));
		this.noGravity = tag.m_128471_("NoGravity");
		this.silent = tag.m_128471_("Silent");
		this.invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("CustomName"))
			this.customName = Component.m_237113_(tag.m_128461_("CustomName"));
		if (tag.m_128441_("Tags")) {
			this.f_19841_.clear();
			this.f_19841_.addAll(tag.m_128469_("Tags").m_128431_());
		}
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData").m_6426_();
		this.m_7378_(tag);
	}

	/**
	 * Minecraft also has removal reasons for chunk unloading, unloading with a player and changing
	 * dimension.
	 */
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
