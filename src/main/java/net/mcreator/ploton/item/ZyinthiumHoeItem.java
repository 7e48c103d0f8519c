/*
 * Defines a fire-resistant hoe on the zyinthium material with iron-level harvesting, 5500
 * durability, mining speed 1000 and enchantability 14.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZyinthiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5500, 1000f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:zyinthium_hoe_repair_items")));

	public ZyinthiumHoeItem(Item.Properties properties) {
		// Attack speed -1 on the base of 4 gives 3 swings per second, with a damage bonus of 0.
		super(TOOL_MATERIAL, 0f, -1f, properties.fireResistant());
	}
}
