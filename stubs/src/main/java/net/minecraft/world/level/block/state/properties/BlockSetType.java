// Stand-in for Minecraft's BlockSetType: the material of a door, button or pressure plate, named.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
