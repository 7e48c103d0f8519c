/*
 * A plain item whose only change is rare rarity, which sets the colour of its name.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurningTearItem extends Item {
	public BurningTearItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
