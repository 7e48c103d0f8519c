/*
 * Brithium shovel built on ShovelItem, taking mining and repair behavior from the private tool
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

public class BrithiumShovelItem extends ShovelItem {
	/**
	 * Drops what diamond tools drop, 902 uses, speed 10, no damage bonus, enchantability 35;
	 * repaired by items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:brithium_shovel_repair_items")));

	public BrithiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
