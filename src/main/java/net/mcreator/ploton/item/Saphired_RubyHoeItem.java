/*
 * Defines a hoe on a material with the same values as the other saphired ruby tools, but with its
 * own repair-item tag.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Saphired_RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:saphired_ruby_hoe_repair_items")));

	public Saphired_RubyHoeItem(Item.Properties properties) {
		// Attack speed 2 on top of the base of 4 gives this hoe 6 swings per second, with a damage
		// bonus of 1.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
