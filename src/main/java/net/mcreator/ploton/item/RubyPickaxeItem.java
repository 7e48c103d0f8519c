/*
 * A pickaxe with iron-tier drop rules but 3500 durability, mining speed 25 and enchantability 70,
 * repaired with its own item tag.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3500, 25f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// The damage modifier is 3 and the speed modifier is -3, which slows attacks.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
