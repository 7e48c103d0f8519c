/*
 * Defines a bucket that places the shadow water fluid registered in PlotonModFluids.
 */
package net.mcreator.ploton.item;

import net.mcreator.ploton.init.PlotonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ShadowWaterItem extends BucketItem {

	public ShadowWaterItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and it stacks to one.
		super(PlotonModFluids.SHADOW_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

}
