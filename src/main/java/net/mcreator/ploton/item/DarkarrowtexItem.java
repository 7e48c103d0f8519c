/*
 * A plain item with the properties passed in and no overrides.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;

public class DarkarrowtexItem extends Item {
	public DarkarrowtexItem(Item.Properties properties) {
		super(properties);
	}
}
