/*
 * Defines a sword item whose stats come from a private material with diamond-tier drop rules, 902
 * durability, mining speed 10 and enchantability 35.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrithiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:brithium_sword_repair_items")));

	public BrithiumSwordItem(Item.Properties properties) {
		// The damage modifier is 9 plus the material's bonus of 0, so it stays 9, and the speed
		// modifier is 4.
		super(properties.sword(TOOL_MATERIAL, 9f, 4f));
	}
}
