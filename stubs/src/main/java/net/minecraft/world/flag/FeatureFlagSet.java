// Stand-in for Minecraft's FeatureFlagSet: the features a menu type needs; the host turns on all of them.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
