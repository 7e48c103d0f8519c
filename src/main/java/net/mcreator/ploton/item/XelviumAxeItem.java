/*
 * Defines an axe on a stronger material with diamond-level harvesting, 2380 durability, mining
 * speed 16 and enchantability 70.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XelviumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:xelvium_axe_repair_items")));

	public XelviumAxeItem(Item.Properties properties) {
		// Attack speed 0 leaves the base of 4 unchanged at 4 swings per second, and 49 is added to
		// attack damage.
		super(TOOL_MATERIAL, 49f, 0f, properties);
	}
}
