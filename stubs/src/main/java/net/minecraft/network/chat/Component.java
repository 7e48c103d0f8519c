// Stand-in for Minecraft's Component: a text to show.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * The host loads no lang files, so the text is its key, as in the game for a missing key.
	 */
	static Component translatable(String key) {
		return () -> key;
	}
}
