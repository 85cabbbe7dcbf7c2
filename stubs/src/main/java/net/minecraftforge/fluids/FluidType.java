// Stand-in for Forge's net.minecraftforge.fluids.FluidType (plain working state; no rendering).
package net.minecraftforge.fluids;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

import java.util.function.Consumer;

// The physical properties shared by a fluid's source and flowing forms.
public class FluidType {
	public FluidType(Properties p) {
		// Client extensions handed to this consumer are dropped, unlike Forge, which keeps them
		// for rendering.
		initializeClient(e -> {
		});
	}

	// Overridden to hand out the client look (textures, tint).
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private String descriptionId;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
