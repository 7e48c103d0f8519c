/*
 * Crystal shovel built on ShovelItem, taking mining and repair behavior from the private tool
 * material below.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BasicCrystalShovelItem extends ShovelItem {
	/**
	 * Drops what diamond tools drop, 2380 uses, speed 16, no damage bonus, enchantability 70;
	 * repaired by items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:basic_crystal_shovel_repair_items")));

	public BasicCrystalShovelItem(Item.Properties properties) {
		// Passes 1 attack damage and 1 attack speed to ShovelItem.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
