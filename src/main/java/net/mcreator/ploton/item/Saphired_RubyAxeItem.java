/*
 * Defines an axe built on a tool material with diamond-level harvesting, 660 durability, mining
 * speed 9 and enchantability 28.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Saphired_RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:saphired_ruby_axe_repair_items")));

	public Saphired_RubyAxeItem(Item.Properties properties) {
		// Attack speed -2 is added to the base of 4, giving 2 swings per second, and 17 is added
		// to attack damage.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
