/*
 * A glinting, fire-resistant sword that runs a mod procedure on each living entity it hits, after
 * the normal hit handling.
 */
package net.mcreator.ploton.item;

import net.mcreator.ploton.procedures.PotionAbsorbingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PotionAbsorbingSwordItem extends Item {
	/**
	 * Wood-tier drop rules, with 450 durability, mining speed 4, enchantability 22 and a dedicated
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ploton:potion_absorbing_sword_repair_items")));

	public PotionAbsorbingSwordItem(Item.Properties properties) {
		// The damage modifier is 4.4 and the speed modifier is -1.4.
		super(properties.sword(TOOL_MATERIAL, 4.4f, -1.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first. The procedure then receives only the struck entity, not
		// the attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PotionAbsorbingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	/**
	 * Always shows the glint, with no condition on the stack.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
