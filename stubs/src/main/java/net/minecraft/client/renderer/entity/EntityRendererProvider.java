// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider (plain working state; no rendering).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;
		private final Font font;

		/**
		 * This is built from four parts, while Minecraft's context also carries the item and block
		 * renderers and the resource manager.
		 */
		public Context(EntityRenderDispatcher dispatcher, EntityModelSet modelSet, ModelManager modelManager, Font font) {
			this.dispatcher = dispatcher;
			this.modelSet = modelSet;
			this.modelManager = modelManager;
			this.font = font;
		}

		public EntityRenderDispatcher m_174022_() {
			return dispatcher;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
