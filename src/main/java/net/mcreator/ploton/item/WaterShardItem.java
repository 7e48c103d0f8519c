/*
 * Defines a plain item that only sets uncommon rarity, which colours its name.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterShardItem extends Item {

	public WaterShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
