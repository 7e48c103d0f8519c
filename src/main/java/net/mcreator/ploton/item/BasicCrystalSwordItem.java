/*
 * Crystal sword as a plain Item; sword behavior comes from Item.Properties.sword with the material
 * below.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BasicCrystalSwordItem extends Item {
	/**
	 * Drops what diamond tools drop, 2380 uses, speed 16, enchantability 70; repaired by items in
	 * this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:basic_crystal_sword_repair_items")));

	public BasicCrystalSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.5f, 4f));
	}
}
