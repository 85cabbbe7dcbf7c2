// Stand-in for Forge's net.minecraftforge.client.event.RegisterGuiOverlaysEvent (plain working state; no rendering).
package net.minecraftforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Mod bus, client. Keeps every HUD layer id (vanilla then mod) in draw order; ForgeGui runs the mod ones.
public class RegisterGuiOverlaysEvent extends Event {
	public static final List<ResourceLocation> ORDER = new ArrayList<>();
	public static final Map<ResourceLocation, IGuiOverlay> OVERLAYS = new LinkedHashMap<>();

	public RegisterGuiOverlaysEvent() {
		if (ORDER.isEmpty())
			for (VanillaGuiOverlay v : VanillaGuiOverlay.values())
				ORDER.add(v.id());
	}

	public void registerAbove(ResourceLocation other, String id, IGuiOverlay overlay) {
		int i = ORDER.indexOf(other);
		put(i < 0 ? ORDER.size() : i + 1, id, overlay);
	}

	private void put(int index, String id, IGuiOverlay overlay) {
		ResourceLocation key = new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), id);
		if (OVERLAYS.containsKey(key))
			throw new IllegalStateException("Overlay already registered: " + key);
		ORDER.add(index, key);
		OVERLAYS.put(key, overlay);
	}
}
