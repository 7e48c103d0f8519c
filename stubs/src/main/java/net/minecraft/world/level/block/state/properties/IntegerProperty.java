// Stand-in for Minecraft's IntegerProperty: a state property holding a whole number.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name, Integer.class);
	}

	public static IntegerProperty create(String name, int min, int max) {
		// Ignores min and max; the game's property keeps the range and rejects bad bounds.
		return new IntegerProperty(name);
	}
}
