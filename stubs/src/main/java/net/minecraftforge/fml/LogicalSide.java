// Stand-in for Forge's net.minecraftforge.fml.LogicalSide (plain working state; no rendering).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
