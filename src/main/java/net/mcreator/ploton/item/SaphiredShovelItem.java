/*
 * A fire-resistant shovel on the diamond-tier saphired material with 2380 durability, mining speed
 * 16 and enchantability 70.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SaphiredShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:saphired_shovel_repair_items")));

	public SaphiredShovelItem(Item.Properties properties) {
		// The damage modifier of 22 and the speed modifier of 1 are passed in ShovelItem's order,
		// damage before speed.
		super(TOOL_MATERIAL, 22f, 1f, properties.fireResistant());
	}
}
