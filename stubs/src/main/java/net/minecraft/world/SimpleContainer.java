// Stand-in for Minecraft's SimpleContainer: a fixed number of places, empty at first, that tell their listeners of a change.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		// A slot out of range throws here, where Minecraft's SimpleContainer returns
		// ItemStack.EMPTY.
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	public void addListener(ContainerListener listener) {
		listeners.add(listener);
	}

	@Override
	public void setChanged() {
		listeners.forEach(listener -> listener.containerChanged(this));
	}

	public NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
