// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (plain working state; no rendering).
package net.minecraftforge.fml.event.lifecycle;

// Mod bus, both sides, after registration.
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
