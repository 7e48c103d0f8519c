// Stand-in for Minecraft's Player: a living entity with an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	/**
	 * The host registers no player entity type.
	 */
	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * As the server's player does: the menu opens under a new id, then the client is told to show
	 * its screen. The host has no network, so the client's side is called directly.
	 */
	public void openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), this, containerCounter, provider.getDisplayName());
	}
}
