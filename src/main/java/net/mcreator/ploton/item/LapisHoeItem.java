/*
 * A hoe item with the same lapis material values as the axe, repaired with its own item tag.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:lapis_hoe_repair_items")));

	public LapisHoeItem(Item.Properties properties) {
		// The hoe constructor takes the damage modifier and then the speed modifier, here 7 and 2,
		// before the properties.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
