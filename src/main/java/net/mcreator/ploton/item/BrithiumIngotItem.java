/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;

public class BrithiumIngotItem extends Item {
	public BrithiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
