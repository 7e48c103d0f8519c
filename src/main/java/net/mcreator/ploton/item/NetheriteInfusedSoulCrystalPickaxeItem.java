/*
 * A pickaxe on the netherite-tier soul crystal material that is fire resistant and always shows
 * the enchantment glint.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteInfusedSoulCrystalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3041, 28f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:netherite_infused_soul_crystal_pickaxe_repair_items")));

	public NetheriteInfusedSoulCrystalPickaxeItem(Item.Properties properties) {
		// Each chained call returns the same properties, so the pickaxe tool data, 3 damage, -1
		// speed and fire resistance all reach the item.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f).fireResistant());
	}

	/**
	 * The glint shows even when the item has no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
