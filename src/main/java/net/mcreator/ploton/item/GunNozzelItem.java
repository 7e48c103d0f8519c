/*
 * A plain item whose only change from the default properties is uncommon rarity.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunNozzelItem extends Item {
	public GunNozzelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
