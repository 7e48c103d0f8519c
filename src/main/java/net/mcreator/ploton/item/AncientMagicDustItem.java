/*
 * Rare, fire-resistant item whose stacks all render with the enchantment glint, whatever data they
 * carry.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientMagicDustItem extends Item {
	public AncientMagicDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
