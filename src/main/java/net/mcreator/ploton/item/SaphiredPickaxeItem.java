/*
 * A fire-resistant pickaxe built through properties.pickaxe with the diamond-tier saphired
 * numbers: 2380 durability, mining speed 16 and enchantability 70.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphiredPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:saphired_pickaxe_repair_items")));

	public SaphiredPickaxeItem(Item.Properties properties) {
		// The damage modifier is 19 and the speed modifier is 2. The material adds no damage
		// bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 2f).fireResistant());
	}
}
