/*
 * A fire-resistant sword using the netherite-tier soul crystal material, with 3041 durability,
 * mining speed 28 and enchantability 28.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteInfusedSoulCrystalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3041, 28f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:netherite_infused_soul_crystal_sword_repair_items")));

	public NetheriteInfusedSoulCrystalSwordItem(Item.Properties properties) {
		// The damage modifier is 26 plus the material's bonus of 0. The speed modifier of 4 raises
		// the attack speed above the base value.
		super(properties.sword(TOOL_MATERIAL, 26f, 4f).fireResistant());
	}
}
