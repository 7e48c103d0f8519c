package net.mcreator.ploton.enchantment;

import net.mcreator.ploton.init.PlotonModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Class: DarknessEnchantment extends Enchantment
 * A treasure-only enchantment that applies to the mod's ruby, saphired, zyinthium and xelvium tools and armor
 * and grants damage protection scaling with its level.
 */
public class DarknessEnchantment extends Enchantment {
    /**
     * The predicate builds a fresh Ingredient and a new ItemStack for each listed item on every
     * call, so each applicability check allocates the whole list; the registry objects must
     * already be populated when it runs.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("ploton_darkness",
            item -> Ingredient.m_43927_(
                    new ItemStack(PlotonModItems.ZYINTHIUM_AXE.get()),
                    new ItemStack(PlotonModItems.ZYINTHIUM_SWORD.get()),
                    new ItemStack(PlotonModItems.ZYINTHIUM_SHOVEL.get()),
                    new ItemStack(PlotonModItems.ZYINTHIUM_HOE.get()),
                    new ItemStack(PlotonModItems.RUBY_SHOVEL.get()),
                    new ItemStack(PlotonModItems.RUBY_HOE.get()),
                    new ItemStack(PlotonModItems.SAPHIRED_PICKAXE.get()),
                    new ItemStack(PlotonModItems.SAPHIRED_AXE.get()),
                    new ItemStack(PlotonModItems.SAPHIRED_SWORD.get()),
                    new ItemStack(PlotonModItems.SAPHIRED_SHOVEL.get()),
                    new ItemStack(PlotonModItems.RUBY_PICKAXE.get()),
                    new ItemStack(PlotonModItems.RUBY_AXE.get()),
                    new ItemStack(PlotonModItems.RUBY_SWORD.get()),
                    new ItemStack(PlotonModItems.ZYINTHIUM_PICKAXE.get()),
                    new ItemStack(PlotonModItems.ZYINTHIUM_ARMOR_HELMET.get()),
                    new ItemStack(PlotonModItems.ZYINTHIUM_ARMOR_CHESTPLATE.get()),
                    new ItemStack(PlotonModItems.ZYINTHIUM_ARMOR_LEGGINGS.get()),
                    new ItemStack(PlotonModItems.ZYINTHIUM_ARMOR_BOOTS.get()),
                    new ItemStack(PlotonModItems.RUBY_ARMOR_HELMET.get()),
                    new ItemStack(PlotonModItems.RUBY_ARMOR_CHESTPLATE.get()),
                    new ItemStack(PlotonModItems.RUBY_ARMOR_LEGGINGS.get()),
                    new ItemStack(PlotonModItems.RUBY_ARMOR_BOOTS.get()),
                    new ItemStack(PlotonModItems.XELVIUM_ARMOR_HELMET.get()),
                    new ItemStack(PlotonModItems.XELVIUM_ARMOR_CHESTPLATE.get()),
                    new ItemStack(PlotonModItems.XELVIUM_ARMOR_LEGGINGS.get()),
                    new ItemStack(PlotonModItems.XELVIUM_ARMOR_BOOTS.get()),
                    new ItemStack(PlotonModItems.SAPHIRED_ARMOR_HELMET.get()),
                    new ItemStack(PlotonModItems.SAPHIRED_ARMOR_CHESTPLATE.get()),
                    new ItemStack(PlotonModItems.SAPHIRED_ARMOR_LEGGINGS.get()),
                    new ItemStack(PlotonModItems.SAPHIRED_ARMOR_BOOTS.get()),
                    new ItemStack(PlotonModItems.XELVIUM_PICKAXE.get()),
                    new ItemStack(PlotonModItems.XELVIUM_AXE.get()),
                    new ItemStack(PlotonModItems.XELVIUM_SWORD.get()),
                    new ItemStack(PlotonModItems.XELVIUM_SHOVEL.get()),
                    new ItemStack(PlotonModItems.XELVIUM_HOE.get())).test(new ItemStack(item)));

    /**
     * The enchantment is registered against every equipment slot, so its effect is counted from
     * any slot holding an enchanted item.
     */
    public DarknessEnchantment() {
        // Rarity is COMMON even though the enchantment is treasure-only.
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    /**
     * Sets minimum cost for enchanting.
     *
     * @param level enchantment level.
     *
     * @return minimum cost for enchanting
     */
    @Override public int m_6183_(int level) {
        // Minimum cost grows by 10 per level, e.g. level 1 needs 11 and level 4 needs 41.
        return 1 + level * 10;
    }

    /**
     * Sets maximum cost for enchanting.
     *
     * @param level enchantment level.
     *
     * @return max cost for enchanting
     */
    @Override public int m_6175_(int level) {
        // Maximum cost stays 5 above the minimum, giving a window such as 11 to 16 at level 1 and
        // 41 to 46 at level 4.
        return 6 + level * 10;
    }

    /**
     * Sets max level of enchantment.
     *
     * @return max level of enchantment
     */
    @Override public int m_6586_() {
        // Levels run from 1 to 4; the cost and protection formulas assume this range.
        return 4;
    }

    /**
     * Sets the damage protection granted by this enchantment.
     *
     * @param level  value of enchantment's level.
     * @param type the damage source being protected against.
     *
     * @return amount of protection
     */
    @Override public int m_7205_(int level, DamageSource type) {
        // Protection is the same for every damage source and grows by 5 per level, e.g. 5 at level
        // 1 and 20 at level 4.
        return 5 * level;
    }

    /**
     * Marks this enchantment as treasure-only.
     *
     * @return whether this enchantment is treasure-only
     */
    @Override public boolean m_6591_() {
        // Returning true keeps it off the enchanting table, so it comes only from treasure
        // sources.
        return true;
    }
}
