// Stand-in for Minecraft's Property: a property of a block or fluid state.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	protected Property(String name, Class<T> clazz) {
	}
}
