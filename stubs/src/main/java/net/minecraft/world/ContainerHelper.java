// Stand-in for Minecraft's ContainerHelper: writes a container's stacks by slot, and reads them back.
// The stand-in keeps each stack's item and count.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				ValueOutput item = list.addChild();
				item.putInt("Slot", slot);
				item.putString("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
				item.putInt("count", items.get(slot).getCount());
			}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		// A Slot outside the list throws here, where Minecraft skips such an entry.
		for (ValueInput item : input.childrenListOrEmpty("Items"))
			items.set(item.getIntOr("Slot", 0), new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(item.getStringOr("id", "")))), item.getIntOr("count", 1)));
	}
}
