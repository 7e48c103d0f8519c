/*
 * A fire-resistant axe on a netherite-tier material with 3041 durability, mining speed 28 and
 * enchantability 28, repaired with its own tag.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteInfusedSoulCrystalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3041, 28f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:netherite_infused_soul_crystal_axe_repair_items")));

	public NetheriteInfusedSoulCrystalAxeItem(Item.Properties properties) {
		// The damage modifier is 27 and the speed modifier is 4. fireResistant keeps the item from
		// burning when dropped in fire or lava.
		super(TOOL_MATERIAL, 27f, 4f, properties.fireResistant());
	}
}
