/*
 * Defines a shovel on a diamond-level material with 660 durability, mining speed 9 and
 * enchantability 28.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Saphired_RubyShovelItem extends ShovelItem {
	/**
	 * Anvils mend this shovel only with items listed under the
	 * ploton:saphired_ruby_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:saphired_ruby_shovel_repair_items")));

	public Saphired_RubyShovelItem(Item.Properties properties) {
		// 8 is added to attack damage, and -2 to the base attack speed of 4.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
