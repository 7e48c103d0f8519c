/*
 * A pickaxe built through Item.Properties rather than a tool subclass, with the lapis numbers:
 * diamond-tier drops, 660 durability and mining speed 9.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:lapis_pickaxe_repair_items")));

	public LapisPickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material's tool rules, plus a damage modifier of 7 and a speed
		// modifier of 2.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
