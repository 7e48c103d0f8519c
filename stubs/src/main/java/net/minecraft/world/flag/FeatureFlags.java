// Stand-in for Minecraft's FeatureFlags: the vanilla set, which every menu type of the mod needs.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
