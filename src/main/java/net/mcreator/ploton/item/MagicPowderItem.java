/*
 * A default-property item whose isFoil override always returns true, so it always shows the glint.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MagicPowderItem extends Item {
	public MagicPowderItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
