/*
 * A plain item that keeps every property the caller passes in.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;

public class LightIngotItem extends Item {
	public LightIngotItem(Item.Properties properties) {
		super(properties);
	}
}
