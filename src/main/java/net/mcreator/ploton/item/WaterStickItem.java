/*
 * Defines a rare, fire-resistant stick that is drawn with the enchantment glint.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaterStickItem extends Item {

	public WaterStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	/**
	 * Returning true shows the glint on every stack, even without enchantments.
	 */
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
