/*
 * Defines a pickaxe as a plain Item whose pickaxe behaviour comes wholly from the properties set
 * up in the constructor.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Saphired_RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:saphired_ruby_pickaxe_repair_items")));

	public Saphired_RubyPickaxeItem(Item.Properties properties) {
		// properties.pickaxe applies the material's durability, harvest rules and repair tag, plus
		// attack damage 7 and attack speed -2, before the Item is built.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
