// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager (plain working state; no rendering).
package net.minecraft.client.resources.model;

/** No baked models are loaded; the armor layer only keeps a reference to it. */
public class ModelManager {
}
