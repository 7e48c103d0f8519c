package net.mcreator.ploton.world.inventory;

import net.mcreator.ploton.init.PlotonModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The iron barrel's 27 slots in three rows of nine, as a barrel, then the player's inventory and
 * hotbar below them.
 */
public class IronBarrelGUIMenu extends AbstractContainerMenu {
	private final Container barrel;

	/**
	 * The client's side, made through the menu type over an empty container; the server sends
	 * what the barrel holds.
	 */
	public IronBarrelGUIMenu(int id, Inventory inv) {
		// The 27 matches the three rows of nine barrel slots added below, one for each index 0 to
		// 26.
		this(id, inv, new SimpleContainer(27));
	}

	/**
	 * The server's side, over the barrel's own storage.
	 */
	public IronBarrelGUIMenu(int id, Inventory inv, Container barrel) {
		super(PlotonModMenus.IRON_BARREL_GUI.get(), id);
		this.barrel = barrel;
		// Barrel indices run row by row. Row 1, column 4 is 1*9+4 = 13, drawn at x 8+4*18 = 80 and
		// y 18+18 = 36.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(barrel, column + row * 9, 8 + column * 18, 18 + row * 18));
		// The inventory's own slots 9 to 35, then its hotbar, slots 0 to 8.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inv, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		// The hotbar sits at y 142, four pixels below the last inventory row, which ends at
		// 84+2*18+18 = 138.
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	/**
	 * Shift-click, as the game's chest menus do: a barrel stack goes into the inventory, an
	 * inventory stack into the barrel, and what does not fit stays. The empty stack where nothing
	 * moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Menu slots 0 to 26 are the barrel and 27 to 62 the player's. A barrel stack fills the
		// player's slots from the end, so the hotbar fills first.
		if (stack.isEmpty() || !(index < 27 ? moveItemStackTo(stack, 27, slots.size(), true) : moveItemStackTo(stack, 0, 27, false)))
			return ItemStack.EMPTY;
		// The move shrank the stack in place. Setting it back marks the slot changed, and an
		// emptied stack becomes EMPTY.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		// This is the copy taken before the move, so it has the count the slot held before.
		return moved;
	}

	/**
	 * Asks the barrel's storage, as the game's chest menu does.
	 */
	@Override
	public boolean stillValid(Player player) {
		return barrel.stillValid(player);
	}
}
