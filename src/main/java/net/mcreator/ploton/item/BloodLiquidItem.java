/*
 * Bucket that places the mod's blood fluid, stacks to one and leaves an empty bucket after
 * crafting. The fluid is fetched in the constructor, so it must already be registered.
 */
package net.mcreator.ploton.item;

import net.mcreator.ploton.init.PlotonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodLiquidItem extends BucketItem {
	public BloodLiquidItem(Item.Properties properties) {
		super(PlotonModFluids.BLOOD_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
