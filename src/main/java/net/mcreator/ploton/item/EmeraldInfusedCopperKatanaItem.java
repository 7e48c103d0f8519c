/*
 * A sword item built on a private wood-tier material with 485 durability, mining speed 7 and
 * enchantability 21.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldInfusedCopperKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 485, 7f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:emerald_infused_copper_katana_repair_items")));

	public EmeraldInfusedCopperKatanaItem(Item.Properties properties) {
		// The damage modifier is 15 plus the material's bonus of 0. The speed modifier of -0.5
		// lowers the attack rate only slightly.
		super(properties.sword(TOOL_MATERIAL, 15f, -0.5f));
	}
}
