// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (plain working state; no rendering).
package net.minecraftforge.fml.event.lifecycle;

// Mod bus, client, after the renderers and particle providers.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
