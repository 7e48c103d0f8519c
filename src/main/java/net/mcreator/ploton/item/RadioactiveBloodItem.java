/*
 * A single-stack, uncommon bucket item that holds the radioactive blood fluid.
 */
package net.mcreator.ploton.item;

import net.mcreator.ploton.init.PlotonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactiveBloodItem extends BucketItem {
	public RadioactiveBloodItem(Item.Properties properties) {
		// The fluid is taken from PlotonModFluids when the item is constructed. Crafting with this
		// bucket leaves an empty bucket behind.
		super(PlotonModFluids.RADIOACTIVE_BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
