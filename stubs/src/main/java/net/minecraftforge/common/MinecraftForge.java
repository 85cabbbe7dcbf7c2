// Stand-in for Forge's net.minecraftforge.common.MinecraftForge (plain working state; no rendering).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	// The game (Forge) bus.
	public static final IEventBus EVENT_BUS = new EventBus();
}
