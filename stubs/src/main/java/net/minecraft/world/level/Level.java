// Stand-in for Minecraft's net.minecraft.world.level.Level (plain working state; no rendering).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/**
 * A level: block states by position (absent = air), block entities, entities, time, weather, a random source.
 * Sounds and particles emitted here are kept in plain public lists.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_; // isClientSide
	public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
	protected final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;
	private final Scoreboard scoreboard = new Scoreboard();
	public final List<EmittedSound> sounds = new ArrayList<>();
	public final List<EmittedParticle> particles = new ArrayList<>();

	public record EmittedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record EmittedParticle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() { // isClientSide
		return f_46443_;
	}

	@Nullable
	@Override
	public MinecraftServer m_7654_() { // getServer
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores the position and gives a fixed instance; Minecraft derives it from the
		// difficulty setting, time of day and how long the chunk was inhabited.
		return new DifficultyInstance();
	}

	public Scoreboard m_6188_() { // getScoreboard
		return scoreboard;
	}

	// --- blocks ---
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blockStates.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** setBlock: stores the state, runs onRemove/onPlace (server side) and gives an entity block its block entity. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour, shape or client updates happen and positions
		// beyond the build height are accepted; in Minecraft the flags choose those updates and
		// such positions return false.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		boolean blockChanged = old.m_60734_() != state.m_60734_();
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		else if (blockChanged && old.m_155947_())
			m_46747_(pos);
		if (state.m_155947_()) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || blockChanged) {
				BlockEntity created = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			} else {
				be.m_155250_(state);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft) {
		// The breaker and recursionLeft are unused and no game event follows; Minecraft hands both
		// on and skips the destroy effect for fire.
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, state.m_155947_() ? m_7702_(pos) : null);
		return m_7731_(pos, fluid.m_76188_(), 3);
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		return be == null || be.m_58901_() ? null : be;
	}

	public void m_151523_(BlockEntity blockEntity) { // setBlockEntity
		BlockPos pos = blockEntity.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) { // removeBlockEntity
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** Stand-in: the block entities of this level (a copy). */
	public List<BlockEntity> blockEntities() {
		return new ArrayList<>(blockEntities.values());
	}

	// --- entities ---
	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** Stand-in: takes an entity out of this level (discard/kill use it). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Stand-in: every live entity of this level (a copy). */
	public List<Entity> allEntities() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				out.add(e);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> out = new ArrayList<>();
		for (Entity e : allEntities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box)) {
				T t = type.cast(e);
				if (predicate.test(t))
					out.add(t);
			}
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : allEntities())
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	/** broadcastEntityEvent: the client-side effects (e.g. taming hearts) draw nothing here. */
	public void m_7605_(Entity entity, byte event) {
	}

	// --- sounds, particles, events ---
	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
		sounds.add(new EmittedSound(sound, source, x, y, z, volume, pitch));
	}

	/**
	 * Records the sound; Minecraft's base level plays nothing here, only its client level does.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
		sounds.add(new EmittedSound(sound, source, x, y, z, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new EmittedParticle(particle, x, y, z, 1, xd, yd, zd, 0));
	}

	/**
	 * Does nothing; a Minecraft server level sends the event to nearby players.
	 */
	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
	}
}
