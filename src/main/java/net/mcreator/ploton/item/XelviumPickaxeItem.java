/*
 * Defines a pickaxe as a plain Item that gets its pickaxe behaviour through its properties.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XelviumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:xelvium_pickaxe_repair_items")));

	public XelviumPickaxeItem(Item.Properties properties) {
		// Adds 19 to attack damage and 2 to the base attack speed of 4, giving 6 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 2f));
	}
}
