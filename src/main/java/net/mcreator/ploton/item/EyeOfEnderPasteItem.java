/*
 * A plain item that passes the given properties straight to the base class.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;

public class EyeOfEnderPasteItem extends Item {
	public EyeOfEnderPasteItem(Item.Properties properties) {
		super(properties);
	}
}
