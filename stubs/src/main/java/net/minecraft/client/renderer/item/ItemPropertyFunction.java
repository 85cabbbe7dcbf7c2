// Stand-in for Minecraft's net.minecraft.client.renderer.item.ItemPropertyFunction (plain working state; no rendering).
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
