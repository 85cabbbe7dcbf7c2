// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagSet (plain working state; no rendering).
package net.minecraft.world.flag;

/** The set of enabled experimental features; the stand-in has only the default (vanilla) set. */
public final class FeatureFlagSet {
	/**
	 * Holds no flags in this stub, unlike Minecraft's FeatureFlagSet, which keeps a bit mask of
	 * enabled features.
	 */
	FeatureFlagSet() {
	}
}
