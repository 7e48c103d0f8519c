/*
 * A fire-resistant axe on a diamond-tier material with 2400 durability, mining speed 16 and
 * enchantability 70.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphiredAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2400, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:saphired_axe_repair_items")));

	public SaphiredAxeItem(Item.Properties properties) {
		// The damage modifier is 44 and the speed modifier is 0, so the attack speed stays at the
		// base value.
		super(TOOL_MATERIAL, 44f, 0f, properties.fireResistant());
	}
}
