/*
 * Defines a shovel on the xelvium material with diamond-level harvesting, 2380 durability, mining
 * speed 16 and enchantability 70.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class XelviumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:xelvium_shovel_repair_items")));

	public XelviumShovelItem(Item.Properties properties) {
		// Attack speed 1 on the base of 4 gives 5 swings per second, and 22 is added to attack
		// damage.
		super(TOOL_MATERIAL, 22f, 1f, properties);
	}
}
