/*
 * Defines a sword built from item properties that stays in the crafting grid after use, because
 * its crafting remainder is a fresh copy of itself.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class Saphired_RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:saphired_ruby_sword_repair_items")));

	public Saphired_RubySwordItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged copies from being merged into one in a crafting
		// grid, so repairs must use the tagged items.
		super(properties.sword(TOOL_MATERIAL, 14f, -1f).setNoCombineRepair());
	}

	/**
	 * Returns a new default stack rather than the input, so the remainder has full durability and
	 * none of the used sword's components.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
