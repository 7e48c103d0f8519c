/*
 * An axe item using diamond-tier drop rules, 660 durability, mining speed 9 and enchantability 28.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:lapis_axe_repair_items")));

	public LapisAxeItem(Item.Properties properties) {
		// 7 is the attack damage modifier and 2 is the attack speed modifier. The material adds no
		// damage bonus.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
