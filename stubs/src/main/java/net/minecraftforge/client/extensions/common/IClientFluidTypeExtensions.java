// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions (plain working state; no rendering).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
