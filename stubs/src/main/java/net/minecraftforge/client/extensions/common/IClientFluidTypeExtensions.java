// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions (plain working state; no rendering).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;

public interface IClientFluidTypeExtensions {
	default int getTintColor() {
		return 0xFFFFFFFF;
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}

	@Nullable
	default ResourceLocation getOverlayTexture() {
		return null;
	}
}
