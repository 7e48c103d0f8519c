/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
