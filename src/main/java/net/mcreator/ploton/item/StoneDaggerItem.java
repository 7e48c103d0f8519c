/*
 * Defines a dagger as a plain Item configured through sword properties.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneDaggerItem extends Item {
	/**
	 * Drops only from blocks a wooden tool can harvest, lasts 100 uses, mines at speed 4 and has
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:stone_dagger_repair_items")));

	public StoneDaggerItem(Item.Properties properties) {
		// Attack speed 2 on the base of 4 gives 6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, 2f));
	}
}
