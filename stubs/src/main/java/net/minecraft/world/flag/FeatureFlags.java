// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlags (plain working state; no rendering).
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244377_ = new FeatureFlagSet(); // DEFAULT_FLAGS
}
