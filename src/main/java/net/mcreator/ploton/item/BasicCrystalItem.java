/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;

public class BasicCrystalItem extends Item {
	public BasicCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
