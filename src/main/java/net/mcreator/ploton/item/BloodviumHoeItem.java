/*
 * Bloodvium hoe built on HoeItem, taking mining and repair behavior from the private tool material
 * below.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodviumHoeItem extends HoeItem {
	/**
	 * Drops what diamond tools drop, 1164 uses, speed 12, no damage bonus, enchantability 42;
	 * repaired by items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:bloodvium_hoe_repair_items")));

	public BloodviumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
