/*
 * A fire-resistant sword on the diamond-tier saphired material with 2380 durability, mining speed
 * 16 and enchantability 70.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphiredSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:saphired_sword_repair_items")));

	public SaphiredSwordItem(Item.Properties properties) {
		// The damage modifier is 29 plus the material's bonus of 0. The speed modifier of -2
		// lowers the attack speed.
		super(properties.sword(TOOL_MATERIAL, 29f, -2f).fireResistant());
	}
}
