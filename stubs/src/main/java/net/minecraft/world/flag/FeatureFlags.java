// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
