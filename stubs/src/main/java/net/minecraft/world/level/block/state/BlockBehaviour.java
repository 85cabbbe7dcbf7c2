// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour (plain working state; no rendering).
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_; // properties
	protected final boolean f_60443_; // hasCollision
	protected final float f_60444_; // explosionResistance
	protected final boolean f_60445_; // isRandomlyTicking
	protected final SoundType f_60446_; // soundType

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) { // onPlace
	}

	/** onRemove: drops the block entity when the block changes. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { // tick (scheduled)
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { // randomTick
		m_213897_(state, level, pos, random);
	}

	public boolean m_6724_(BlockState state) { // isRandomlyTicking
		return f_60445_;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		return state.m_60815_() ? 15 : 0;
	}

	public RenderShape m_7514_(BlockState state) { // getRenderShape
		return RenderShape.MODEL;
	}

	public FluidState m_5888_(BlockState state) { // getFluidState
		return Fluids.f_76191_.m_76145_();
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { // canSurvive
		return true;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) { // triggerEvent
		return false;
	}

	public boolean m_7278_(BlockState state) { // hasAnalogOutputSignal
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) { // getAnalogOutputSignal
		return 0;
	}

	public float m_7325_() { // getExplosionResistance
		return f_60444_;
	}

	public float m_155943_() { // defaultDestroyTime
		return f_60439_.destroyTime;
	}

	/** Stand-in: true for blocks made with noLootTable() (they drop nothing). */
	public final boolean dropsNothing() {
		return f_60439_.noLootTable || f_60439_.isAir;
	}

	public abstract Item m_5456_(); // asItem

	protected abstract Block m_7374_(); // asBlock


	public static class Properties {
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean canOcclude = true;
		boolean isAir;
		boolean liquid;
		boolean forceSolidOn;
		boolean replaceable;
		boolean noLootTable;
		MapColor mapColor;
		PushReaction pushReaction = PushReaction.NORMAL;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60815_();
		StatePredicate isSuffocating = (s, l, p) -> s.m_60815_();
		StatePredicate isViewBlocking = (s, l, p) -> s.m_60815_();
		StatePredicate hasPostProcess = (s, l, p) -> false;
		StatePredicate emissiveRendering = (s, l, p) -> false;

		private Properties() {
		}

		public static Properties m_284310_() { // of
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) { // copy
			Properties p = new Properties(), o = block.f_60439_;
			p.hasCollision = o.hasCollision;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.explosionResistance = o.explosionResistance;
			p.destroyTime = o.destroyTime;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.liquid = o.liquid;
			p.forceSolidOn = o.forceSolidOn;
			p.replaceable = o.replaceable;
			p.mapColor = o.mapColor;
			p.pushReaction = o.pushReaction;
			p.instrument = o.instrument;
			p.isRedstoneConductor = o.isRedstoneConductor;
			p.isSuffocating = o.isSuffocating;
			p.isViewBlocking = o.isViewBlocking;
			p.hasPostProcess = o.hasPostProcess;
			p.emissiveRendering = o.emissiveRendering;
			return p;
		}

		public Properties m_284180_(MapColor color) { // mapColor
			this.mapColor = color;
			return this;
		}

		public Properties m_60910_() { // noCollission
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60911_(float friction) { // friction
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float factor) { // speedFactor
			this.speedFactor = factor;
			return this;
		}

		public Properties m_60967_(float factor) { // jumpFactor
			this.jumpFactor = factor;
			return this;
		}

		public Properties m_60918_(SoundType sound) { // sound
			this.soundType = sound;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) { // lightLevel
			this.lightEmission = light;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() { // instabreak
			return m_60978_(0.0F);
		}

		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		public Properties m_155954_(float destroyTime) { // destroyTime
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_155956_(float resistance) { // explosionResistance
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties m_60977_() { // randomTicks
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60988_() { // noOcclusion
			this.canOcclude = false;
			return this;
		}

		public Properties m_222994_() { // noLootTable
			this.noLootTable = true;
			return this;
		}

		public Properties m_60996_() { // air
			this.isAir = true;
			return this;
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280606_() { // forceSolidOn
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_278788_() { // liquid
			this.liquid = true;
			return this;
		}

		public Properties m_280170_() { // replaceable
			this.replaceable = true;
			return this;
		}

		public Properties m_278166_(PushReaction reaction) { // pushReaction
			this.pushReaction = reaction;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) { // instrument
			this.instrument = instrument;
			return this;
		}

		public Properties m_60924_(StatePredicate p) { // isRedstoneConductor
			this.isRedstoneConductor = p;
			return this;
		}

		public Properties m_60960_(StatePredicate p) { // isSuffocating
			this.isSuffocating = p;
			return this;
		}

		public Properties m_60971_(StatePredicate p) { // isViewBlocking
			this.isViewBlocking = p;
			return this;
		}

		public Properties m_60982_(StatePredicate p) { // hasPostProcess
			this.hasPostProcess = p;
			return this;
		}

		public Properties m_60991_(StatePredicate p) { // emissiveRendering
			this.emissiveRendering = p;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); // test
	}

	/** A block with property values; equal when block and values are equal. */
	public abstract static class BlockStateBase {
		private final Block owner;
		private final Map<Property<?>, Comparable<?>> values;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			this.owner = owner;
			this.values = values;
		}

		protected abstract BlockState withValues(Map<Property<?>, Comparable<?>> values);

		protected BlockState m_7160_() { // asState
			return (BlockState) this;
		}

		public Block m_60734_() { // getBlock
			return owner;
		}

		public boolean m_60713_(Block block) { // is
			return owner == block;
		}

		public boolean m_204336_(TagKey<Block> tag) { // is(TagKey)
			return tag.contains(ForgeRegistries.BLOCKS.getKey(owner));
		}

		public Collection<Property<?>> m_61147_() { // getProperties
			return values.keySet();
		}

		public <T extends Comparable<T>> boolean m_61138_(Property<T> property) { // hasProperty
			return values.containsKey(property);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
			Comparable<?> v = values.get(property);
			if (v == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
			return (T) v;
		}

		public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { // setValue
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
			if (!property.m_6908_().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
			Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
			copy.put(property, value);
			return withValues(copy);
		}

		public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) { // cycle
			java.util.List<T> all = new java.util.ArrayList<>(property.m_6908_());
			return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
		}

		public boolean m_60795_() { // isAir
			return owner.f_60439_.isAir;
		}

		public boolean m_60815_() { // canOcclude
			return owner.f_60439_.canOcclude;
		}

		public boolean m_280296_() { // isSolid
			return owner.f_60439_.forceSolidOn || (owner.f_60443_ && !owner.f_60439_.liquid && !owner.f_60439_.isAir);
		}

		public boolean m_278721_() { // liquid
			return owner.f_60439_.liquid;
		}

		public boolean m_247087_() { // canBeReplaced
			return owner.f_60439_.replaceable || owner.f_60439_.isAir;
		}

		public boolean m_60834_() { // requiresCorrectToolForDrops
			return owner.f_60439_.requiresCorrectToolForDrops;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) { // getDestroySpeed
			return owner.f_60439_.destroyTime;
		}

		public int m_60791_() { // getLightEmission
			return owner.f_60439_.lightEmission.applyAsInt(m_7160_());
		}

		public int m_60739_(BlockGetter level, BlockPos pos) { // getLightBlock
			return owner.m_7753_(m_7160_(), level, pos);
		}

		public boolean m_60804_(BlockGetter level, BlockPos pos) { // isRedstoneConductor
			return owner.f_60439_.isRedstoneConductor.m_61035_(m_7160_(), level, pos);
		}

		public boolean m_60823_() { // isRandomlyTicking
			return owner.m_6724_(m_7160_());
		}

		public PushReaction m_60811_() { // getPistonPushReaction
			return owner.f_60439_.pushReaction;
		}

		public SoundType m_60827_() { // getSoundType
			return owner.f_60446_;
		}

		public RenderShape m_60799_() { // getRenderShape
			return owner.m_7514_(m_7160_());
		}

		public FluidState m_60819_() { // getFluidState
			return owner.m_5888_(m_7160_());
		}

		public boolean m_155947_() { // hasBlockEntity
			return owner instanceof EntityBlock;
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) { // canSurvive
			return owner.m_7898_(m_7160_(), level, pos);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { // use
			return owner.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) { // onPlace
			owner.m_6807_(m_7160_(), level, pos, oldState, isMoving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) { // onRemove
			owner.m_6810_(m_7160_(), level, pos, newState, isMoving);
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { // tick
			owner.m_213897_(m_7160_(), level, pos, random);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof BlockStateBase s && s.owner == owner && s.values.equals(values);
		}

		@Override
		public int hashCode() {
			return Objects.hash(System.identityHashCode(owner), values);
		}

		@Override
		public String toString() {
			return "Block{" + ForgeRegistries.BLOCKS.getKey(owner) + "}" + (values.isEmpty() ? "" : values.toString());
		}
	}
}
