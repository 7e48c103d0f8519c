/*
 * Defines a hoe on a material with the same values as the other xelvium tools, but with its own
 * repair tag.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XelviumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:xelvium_hoe_repair_items")));

	public XelviumHoeItem(Item.Properties properties) {
		// Attack speed 11 on top of the base of 4 gives 15 swings per second, with a damage bonus
		// of 4.
		super(TOOL_MATERIAL, 4f, 11f, properties);
	}
}
