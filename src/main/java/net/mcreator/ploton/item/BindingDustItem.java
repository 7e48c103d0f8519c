/*
 * Fire-resistant item whose stacks always show the enchantment glint, regardless of stack data.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BindingDustItem extends Item {
	public BindingDustItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
