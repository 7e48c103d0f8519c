/*
 * A fire-resistant hoe with the same netherite-tier numbers as the other soul crystal tools, but
 * with its own repair tag.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteInfusedSoulCrystalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3041, 28f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:netherite_infused_soul_crystal_hoe_repair_items")));

	public NetheriteInfusedSoulCrystalHoeItem(Item.Properties properties) {
		// The damage modifier is 3 and the speed modifier is -1, so attacks come slower than the
		// base attack speed.
		super(TOOL_MATERIAL, 3f, -1f, properties.fireResistant());
	}
}
