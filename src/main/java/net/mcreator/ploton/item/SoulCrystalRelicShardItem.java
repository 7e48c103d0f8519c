/*
 * Defines an epic-rarity, fire-resistant shard that piglins accept in barter.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulCrystalRelicShardItem extends Item {

	public SoulCrystalRelicShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Always true, so piglins take any stack of this item as bartering currency.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
