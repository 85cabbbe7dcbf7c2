// Stand-in for Forge's net.minecraftforge.client.gui.overlay.VanillaGuiOverlay (plain working state; no rendering).
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

// The vanilla HUD layers, bottom to top; mod overlays are placed relative to them.
public enum VanillaGuiOverlay {
	VIGNETTE("vignette"), SPYGLASS("spyglass"), HELMET("helmet"), FROSTBITE("frostbite"), PORTAL("portal"), HOTBAR("hotbar"), CROSSHAIR("crosshair"),
	BOSS_EVENT_PROGRESS("boss_event_progress"), PLAYER_HEALTH("player_health"), ARMOR_LEVEL("armor_level"), FOOD_LEVEL("food_level"),
	AIR_LEVEL("air_level"), EXPERIENCE_BAR("experience_bar"), ITEM_NAME("item_name"), CHAT_PANEL("chat_panel");

	private final ResourceLocation id;

	VanillaGuiOverlay(String path) {
		id = new ResourceLocation("minecraft", path);
	}

	public ResourceLocation id() {
		return id;
	}
}
