/*
 * A fire-resistant hoe on a diamond-tier material with 2380 durability, mining speed 16,
 * enchantability 70 and its own repair tag.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphiredHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:saphired_hoe_repair_items")));

	public SaphiredHoeItem(Item.Properties properties) {
		// The damage modifier is 4 and the speed modifier is 11, both added on top of the base
		// attributes.
		super(TOOL_MATERIAL, 4f, 11f, properties.fireResistant());
	}
}
