// Stand-in for Minecraft's net.minecraft.client.gui.narration.NarratableEntry (plain working state; no rendering).
package net.minecraft.client.gui.narration;

/** Narration is not produced by the stand-in. */
public interface NarratableEntry {
}
