/*
 * A bucket item that places the mod's plasma fluid, uncommon in rarity and limited to one per
 * stack.
 */
package net.mcreator.ploton.item;

import net.mcreator.ploton.init.PlotonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PlasmaItem extends BucketItem {
	public PlasmaItem(Item.Properties properties) {
		// craftRemainder leaves an empty bucket in the grid after a recipe uses this item.
		super(PlotonModFluids.PLASMA_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
