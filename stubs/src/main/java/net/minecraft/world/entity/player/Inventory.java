// Stand-in for Minecraft's Inventory: a player's 36 places, the hotbar (0-8) first. Simply a container here.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory() {
		// The game's inventory also counts armour and offhand, 41 places.
		super(36);
	}
}
