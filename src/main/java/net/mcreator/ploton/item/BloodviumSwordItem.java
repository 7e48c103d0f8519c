/*
 * Bloodvium sword as a plain Item; sword behavior comes from Item.Properties.sword with the
 * material below.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodviumSwordItem extends Item {
	/**
	 * Drops what diamond tools drop, 1164 uses, speed 12, enchantability 42; repaired by items in
	 * this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:bloodvium_sword_repair_items")));

	public BloodviumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, 5f));
	}
}
