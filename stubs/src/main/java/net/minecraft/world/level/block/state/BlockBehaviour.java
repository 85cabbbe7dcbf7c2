// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour (plain working state; no rendering).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_; // properties
	protected final float f_60444_; // explosionResistance
	protected final boolean f_60445_; // isRandomlyTicking

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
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

	public boolean m_6724_(BlockState state) { // isRandomlyTicking
		return f_60445_;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		// Gives 15 or 0 from canOcclude alone, unlike Minecraft, which gives the maximum only for
		// solid-render states and otherwise 0 or 1, depending on whether skylight passes down.
		return state.m_60815_() ? 15 : 0;
	}

	public RenderShape m_7514_(BlockState state) { // getRenderShape
		return RenderShape.MODEL;
	}

	public FluidState m_5888_(BlockState state) { // getFluidState
		return Fluids.f_76191_.m_76145_();
	}

	public float m_7325_() { // getExplosionResistance
		return f_60444_;
	}

	public abstract Item m_5456_(); // asItem

	public static class Properties {
		float explosionResistance;
		boolean isRandomlyTicking;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		boolean requiresCorrectToolForDrops;

		private Properties() {
		}

		public static Properties m_284310_() { // of
			return new Properties();
		}

		public Properties m_60910_() { // noCollission
			// Only occlusion is cleared; Minecraft also turns collision off, which these
			// properties do not track.
			this.canOcclude = false;
			return this;
		}

		public Properties m_60918_(SoundType sound) { // sound
			// The sound is dropped here, unlike Minecraft, which stores it.
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) { // lightLevel
			// The light function is dropped, unlike Minecraft, which stores it as the block's
			// emission.
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			// destroyTime is dropped and only the resistance, floored at 0, is kept, while
			// Minecraft stores both.
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() { // instabreak
			return m_60978_(0.0F);
		}

		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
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
			return this;
		}

		public Properties m_278788_() { // liquid
			return this;
		}

		public Properties m_280170_() { // replaceable
			this.replaceable = true;
			return this;
		}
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
			// Each call builds a new state, even when the value is unchanged, so states match by
			// equals and not by ==; Minecraft returns shared precomputed instances.
			Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
			copy.put(property, value);
			return withValues(copy);
		}

		public boolean m_60795_() { // isAir
			return owner.f_60439_.isAir;
		}

		public boolean m_60834_() { // requiresCorrectToolForDrops
			return owner.f_60439_.requiresCorrectToolForDrops;
		}

		public boolean m_60815_() { // canOcclude
			return owner.f_60439_.canOcclude;
		}

		public boolean m_247087_() { // canBeReplaced
			return owner.f_60439_.replaceable || owner.f_60439_.isAir;
		}

		public FluidState m_60819_() { // getFluidState
			return owner.m_5888_(m_7160_());
		}

		public boolean m_155947_() { // hasBlockEntity
			return owner instanceof EntityBlock;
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
