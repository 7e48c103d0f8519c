// Stand-in for Minecraft's WoodType: a set of wood, named.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
