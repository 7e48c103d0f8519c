/*
 * Crystal hoe built on HoeItem, taking mining and repair behavior from a private material that
 * outlasts the amethyst one.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BasicCrystalHoeItem extends HoeItem {
	/**
	 * Drops what diamond tools drop, 2380 uses, speed 16, no damage bonus, enchantability 70;
	 * repaired by items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:basic_crystal_hoe_repair_items")));

	public BasicCrystalHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 11f, properties);
	}
}
