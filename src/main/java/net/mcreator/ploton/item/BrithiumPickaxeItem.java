/*
 * Brithium pickaxe as a plain Item; pickaxe behavior comes from Item.Properties.pickaxe with the
 * material below.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrithiumPickaxeItem extends Item {
	/**
	 * Drops what diamond tools drop, 902 uses, speed 10, enchantability 35; repaired by items in
	 * this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:brithium_pickaxe_repair_items")));

	public BrithiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 4f));
	}
}
