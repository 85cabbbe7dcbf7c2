// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher (plain working state; no rendering).
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Font font;
	private final EntityModelSet modelSet;

	public BlockEntityRenderDispatcher(Font font, EntityModelSet modelSet) {
		this.font = font;
		this.modelSet = modelSet;
	}

	public void m_6213_() {
		this.renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(modelSet, font));
	}

	/** The renderer for the block entity, rebuilt from the registered providers when they changed. */
	@Nullable
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		BlockEntityType<?> type = blockEntity.m_58903_();
		if (!renderers.containsKey(type) && BlockEntityRenderers.getProvider(type) != null)
			m_6213_();
		return (BlockEntityRenderer<E>) renderers.get(type);
	}

	public <E extends BlockEntity> void m_112267_(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer) {
		BlockEntityRenderer<E> renderer = m_112265_(blockEntity);
		if (renderer != null)
			renderer.m_6922_(blockEntity, partialTick, poseStack, buffer, 15728880, OverlayTexture.f_118083_);
	}
}
