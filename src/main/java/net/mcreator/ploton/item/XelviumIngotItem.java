/*
 * Defines a plain item that adds nothing to the properties its caller passes in.
 */
package net.mcreator.ploton.item;

import net.minecraft.world.item.Item;

public class XelviumIngotItem extends Item {

	public XelviumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
