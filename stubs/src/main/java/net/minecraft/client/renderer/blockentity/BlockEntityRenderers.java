// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRenderers (plain working state; no rendering).
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** The renderer providers by block entity type: those registered here and those of the register-renderers event. */
public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> f_173589_ = new LinkedHashMap<>();

	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		f_173589_.put(type, provider);
	}

	public static BlockEntityRendererProvider<?> getProvider(BlockEntityType<?> type) {
		return all().get(type);
	}

	private static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> all() {
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> all = new LinkedHashMap<>(EntityRenderersEvent.BLOCK_ENTITY_RENDERERS);
		all.putAll(f_173589_);
		return all;
	}

	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context context) {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> out = new LinkedHashMap<>();
		all().forEach((type, provider) -> {
			try {
				out.put(type, provider.m_173570_(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
		});
		return out;
	}
}
