// Stand-in for Minecraft's net.minecraft.world.level.block.Block (plain working state; no rendering).
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_; // stateDefinition
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(def -> {
			Map<Property<?>, Comparable<?>> values = new java.util.LinkedHashMap<>();
			for (Property<?> p : def.m_61092_())
				values.put(p, p.m_6908_().iterator().next());
			return new BlockState(this, values);
		});
		m_49959_(f_49792_.m_61090_());
	}

	/** getId: a stable number per distinct state (used as level-event data). */
	public static int m_49956_(@Nullable BlockState state) {
		if (state == null)
			return 0;
		// Numbers states from 1 in the order first asked for; Minecraft uses fixed registry ids,
		// so the values differ.
		synchronized (STATE_IDS) {
			int i = STATE_IDS.indexOf(state);
			if (i < 0) {
				STATE_IDS.add(state);
				i = STATE_IDS.size() - 1;
			}
			return i + 1;
		}
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { // createBlockStateDefinition
	}

	protected final void m_49959_(BlockState state) { // registerDefaultState
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultBlockState;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) { // getStateForPlacement
		return m_49966_();
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) { // playerWillDestroy
		// Sends no player and nothing more; Minecraft passes the player, angers piglins near
		// guarded blocks and emits a block-destroy game event.
		level.m_46796_(2001, pos, m_49956_(state));
	}

	/** Forge IForgeBlock: the player broke the block; it becomes the fluid it held (else air). */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	@Override
	public Item m_5456_() { // asItem
		return Item.m_41439_(this);
	}

	public String m_7705_() { // getDescriptionId
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_();
	}

	/** dropResources: each pool of the block's loot table (data/<ns>/loot_tables/blocks/<path>.json) drops its entries' items; no table, no drop. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (!(level instanceof ServerLevel server) || id == null)
			return;
		// Each entry of each pool drops one item, ignoring conditions, weights, counts and
		// functions, unlike Minecraft's loot tables.
		try (InputStream in = Block.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			if (in != null)
				for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools"))
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
						m_49840_(server, pos, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { // popResource
		if (level.m_5776_() || stack.m_41619_())
			return;
		// Centred exactly, without the doTileDrops check; Minecraft offsets the drop randomly by
		// up to a quarter block.
		ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		entity.m_32010_(10);
		level.m_7967_(entity);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
