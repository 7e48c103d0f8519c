/*
 * Defines a sword as a plain Item whose combat stats come from sword properties on a diamond-level
 * material.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XelviumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:xelvium_sword_repair_items")));

	public XelviumSwordItem(Item.Properties properties) {
		// Attack damage 29 plus the material's 0 bonus, and attack speed 4 on the base of 4,
		// giving 8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 29f, 4f));
	}
}
