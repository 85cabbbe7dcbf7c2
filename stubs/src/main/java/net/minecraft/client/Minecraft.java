// Stand-in for Minecraft's net.minecraft.client.Minecraft (plain working state; no rendering).
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.player.Player;

/** The client: its player, level, open screen, particle engine and renderer tables. */
public class Minecraft {
	/** Gui-scaled window size that screens are laid out in (1280 x 720 at scale 3). */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(f_91062_, entityModels, modelManager);

	/**
	 * Creates the client lazily; Minecraft's getInstance only returns the instance its constructor
	 * stored.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Closes the open screen (if any) and shows the given one, laid out in the gui-scaled window. */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		// A null screen simply clears it here, while Minecraft's setScreen opens the title screen
		// when no level is loaded.
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * Stand-in for joining the integrated server: makes the client level and a client player linked
	 * to the given server-side player (client and server share one process here).
	 */
	public LocalPlayer joinAs(Player serverPlayer) {
		if (this.f_91073_ == null)
			this.f_91073_ = new ClientLevel();
		this.f_91073_.mirrored = serverPlayer.m_9236_();
		if (this.f_91074_ == null || this.f_91074_.serverPlayer() != serverPlayer)
			this.f_91074_ = new LocalPlayer(this, this.f_91073_, serverPlayer);
		return this.f_91074_;
	}
}
