package net.mcreator.ploton.recipes.brewing;

import net.mcreator.ploton.init.PlotonModItems;
import net.mcreator.ploton.init.PlotonModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Class: SoulStrengthPotionRecBrewingRecipe.java
 * Class, responsible for brewing the Soul Strength base potion, using Hell Soul
 * as an ingredient.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulStrengthPotionRecBrewingRecipe implements IBrewingRecipe {
    /**
     * Method, which uses {@link BrewingRecipeRegistry} to introduce this as a new {@link IBrewingRecipe}.
     *
     * @param event common setup event of the mod loader.
     */
    @SubscribeEvent public static void init(final FMLCommonSetupEvent event) {
        // Runs on the main thread after common setup so that the registry objects read by the
        // recipe are already filled.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SoulStrengthPotionRecBrewingRecipe()));
    }

    /**
     * Tests whether an item stack can be an input.
     * Takes {@link Ingredient} with {@link ItemStack}, filled with required {@link Item}.
     *
     * @param input vanilla {@link ItemStack} for creating an {@link Ingredient} to test.
     *
     * @return boolean value, that shows does an item stack has a required ingredient.
     */
    @Override public boolean isInput(ItemStack input) {
        // The input is the vanilla item checked here, matched without regard to its potion NBT.
        return Ingredient.m_43927_(new ItemStack(Items.f_42534_)).test(input);
    }

    /**
     * Tests whether an item stack can be an ingredient.
     * Takes {@link Ingredient} with {@link ItemStack}, filled with required {@link Item}.
     *
     * @param ingredient vanilla {@link ItemStack} for creating an {@link Ingredient} to test.
     *
     * @return boolean value, that shows does an item stack has a required ingredient.
     */
    @Override public boolean isIngredient(ItemStack ingredient) {
        // Only Hell Soul is accepted as the ingredient.
        return Ingredient.m_43927_(new ItemStack(PlotonModItems.HELL_SOUL.get())).test(ingredient);
    }

    /**
     * Returns an output {@link ItemStack} based on input and ingredient.
     * When both match, the result is a potion item carrying the {@link PlotonModPotions#SOUL_STRENGTH_BASE} potion;
     * otherwise an empty stack.
     *
     * @param input vanilla input item {@link ItemStack}, that passes {@link SoulStrengthPotionRecBrewingRecipe#isInput(ItemStack input) isInput()} check.
     * @param ingredient vanilla kind of ingredient, that passes {@link SoulStrengthPotionRecBrewingRecipe#isIngredient(ItemStack ingredient) isIngredient()} check.
     *
     * @return vanilla {@link PotionItem}, modified by {@link PlotonModPotions#SOUL_STRENGTH_BASE registry object} via {@link PotionUtils#m_43549_(ItemStack, Potion)} (observing the NBT and returning the resulting
     *         {@link ItemStack})
     */
    @Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The inputs are checked again because the brewing stand may call getOutput without first
        // testing the stacks.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // Always yields a new plain potion item carrying Soul Strength Base, ignoring any data
            // on the input.
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PlotonModPotions.SOUL_STRENGTH_BASE.get());
        }
        // Returning the empty stack signals that no output is produced.
        return ItemStack.f_41583_;
    }
}
