/*
 * Defines a fire-resistant sword built as a plain Item from sword properties.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZyinthiumSwordItem extends Item {
	/**
	 * Enchantability here is 140, ten times the 14 used by the zyinthium axe and hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5500, 1000f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:zyinthium_sword_repair_items")));

	public ZyinthiumSwordItem(Item.Properties properties) {
		// fireResistant is chained after sword, so the built properties carry both, and attack
		// speed -2 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 84f, -2f).fireResistant());
	}
}
