// Stand-in for Minecraft's ValueInput: where a block entity reads back what it kept.
package net.minecraft.world.level.storage;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);

	String getStringOr(String key, String defaultValue);

	ValueInput.ValueInputList childrenListOrEmpty(String key);

	interface ValueInputList extends Iterable<ValueInput> {
	}
}
