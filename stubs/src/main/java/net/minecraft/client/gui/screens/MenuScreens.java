// Stand-in for Minecraft's MenuScreens: the screen the client makes for each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Filled by RegisterMenuScreensEvent, which the host fires among the client events.
	 */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * The client's side of a menu the server opened: its own menu of that type (whose contents the
	 * game would send), and the registered screen over it. With no screen, the game only warns.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Player player, int containerId, Component title) {
		// Unlike the game, the player's open menu is never set, and the screen is assigned, not
		// opened through setScreen.
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null)
			System.err.println("No screen registered for menu type " + BuiltInRegistries.MENU.getKey(type));
		else
			Minecraft.getInstance().screen = constructor.create(type.create(containerId, player.getInventory()), player.getInventory(), title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
