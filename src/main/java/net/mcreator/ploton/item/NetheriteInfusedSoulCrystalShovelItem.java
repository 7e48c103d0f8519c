/*
 * A fire-resistant shovel on the netherite-tier material with 3041 durability, mining speed 28 and
 * enchantability 28.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteInfusedSoulCrystalShovelItem extends ShovelItem {
	/**
	 * Drop rules come from the netherite-tier incorrect-block tag. The repair tag belongs to this
	 * shovel alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3041, 28f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:netherite_infused_soul_crystal_shovel_repair_items")));

	public NetheriteInfusedSoulCrystalShovelItem(Item.Properties properties) {
		// The damage modifier of 3 and speed modifier of -1 match the hoe and the pickaxe.
		super(TOOL_MATERIAL, 3f, -1f, properties.fireResistant());
	}
}
