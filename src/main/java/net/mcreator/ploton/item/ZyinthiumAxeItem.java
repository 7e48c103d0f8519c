/*
 * Defines a fire-resistant axe whose material harvests only what iron tools can, yet lasts 5500
 * uses and mines at speed 1000.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZyinthiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5500, 1000f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:zyinthium_axe_repair_items")));

	public ZyinthiumAxeItem(Item.Properties properties) {
		// fireResistant is added to the passed properties, so a dropped axe survives fire and
		// lava, and attack speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 89f, -3f, properties.fireResistant());
	}
}
