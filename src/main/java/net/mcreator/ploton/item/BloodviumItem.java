/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;

public class BloodviumItem extends Item {
	public BloodviumItem(Item.Properties properties) {
		super(properties);
	}
}
