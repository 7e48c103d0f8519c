/*
 * A rare item that overrides isFoil so it always renders with the enchantment glint.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightboltshardItem extends Item {
	public LightboltshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * Returns true without any condition, whatever enchantments the stack has.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
