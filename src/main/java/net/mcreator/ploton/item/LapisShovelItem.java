/*
 * A shovel item on the lapis material. ShovelItem supplies the shovel behaviour, while this class
 * supplies the numbers and a repair tag.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:lapis_shovel_repair_items")));

	public LapisShovelItem(Item.Properties properties) {
		// The damage modifier is 7 and the speed modifier is 2, and the material adds no bonus.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
