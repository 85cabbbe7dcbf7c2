// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityAnchorArgument (plain working state; no rendering).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;
	}
}
