/*
 * A default-property item that overrides isFoil so it always renders the enchantment glint.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SaphireItem extends Item {
	public SaphireItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
