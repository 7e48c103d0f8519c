// Stand-in for Minecraft's AbstractContainerMenu: a menu's type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * Shift-click on a slot: moves its stack and returns what was there, or the empty stack.
	 */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * As in the game: the stack first tops up stacks of the same item among the slots, in order or
	 * in reverse, then goes into empty ones; what does not fit stays. True where any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		// Unlike the game, no slot is asked whether it accepts the stack, so any empty slot in
		// range takes it.
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.getItem();
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				if (count > 0 && (intoEmpty ? there.isEmpty() : !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there))) {
					ItemStack merged = stack.split(count);
					merged.grow(there.getCount());
					slot.set(merged);
					moved = true;
				}
			}
		return moved;
	}
}
