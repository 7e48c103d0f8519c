package net.mcreator.ploton.recipes.brewing;

import net.mcreator.ploton.init.PlotonModItems;
import net.mcreator.ploton.init.PlotonModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * Class: SoulStrengthPotionRecBrewingRecipe.java
 * Class, responsible for brewing the Soul Strength base potion, using Hell Soul
 * as an ingredient.
 */
@EventBusSubscriber
public class SoulStrengthPotionRecBrewingRecipe implements IBrewingRecipe {
    /**
     * Method, which uses the brewing builder of {@link RegisterBrewingRecipesEvent} to introduce this as a new {@link IBrewingRecipe}.
     *
     * @param event brewing registration event of the game bus.
     */
    @SubscribeEvent public static void init(final RegisterBrewingRecipesEvent event) {
        // Brewing is built after registration, so the registry objects read by the recipe are
        // already filled.
        event.getBuilder().addRecipe(new SoulStrengthPotionRecBrewingRecipe());
    }

    /**
     * Tests whether an item stack can be an input.
     * Takes {@link Ingredient} of the required {@link Item}.
     *
     * @param input vanilla {@link ItemStack} for creating an {@link Ingredient} to test.
     *
     * @return boolean value, that shows does an item stack has a required ingredient.
     */
    @Override public boolean isInput(ItemStack input) {
        // The input is the vanilla item checked here, matched without regard to its potion NBT.
        return Ingredient.of(Items.LAPIS_LAZULI).test(input);
    }

    /**
     * Tests whether an item stack can be an ingredient.
     * Takes {@link Ingredient} of the required {@link Item}.
     *
     * @param ingredient vanilla {@link ItemStack} for creating an {@link Ingredient} to test.
     *
     * @return boolean value, that shows does an item stack has a required ingredient.
     */
    @Override public boolean isIngredient(ItemStack ingredient) {
        // Only Hell Soul is accepted as the ingredient.
        return Ingredient.of(PlotonModItems.HELL_SOUL.get()).test(ingredient);
    }

    /**
     * Returns an output {@link ItemStack} based on input and ingredient.
     * When both match, the result is a potion item carrying the {@link PlotonModPotions#SOUL_STRENGTH_BASE} potion;
     * otherwise an empty stack.
     *
     * @param input vanilla input item {@link ItemStack}, that passes {@link SoulStrengthPotionRecBrewingRecipe#isInput(ItemStack input) isInput()} check.
     * @param ingredient vanilla kind of ingredient, that passes {@link SoulStrengthPotionRecBrewingRecipe#isIngredient(ItemStack ingredient) isIngredient()} check.
     *
     * @return vanilla {@link PotionItem}, modified by {@link PlotonModPotions#SOUL_STRENGTH_BASE registry object} via {@link PotionContents#createItemStack(Item, Holder)} (setting the potion contents and returning the resulting
     *         {@link ItemStack})
     */
    @Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The inputs are checked again because the brewing stand may call getOutput without first
        // testing the stacks.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // Always yields a new plain potion item carrying Soul Strength Base, ignoring any data
            // on the input.
            return PotionContents.createItemStack(Items.POTION, PlotonModPotions.SOUL_STRENGTH_BASE);
        }
        // Returning the empty stack signals that no output is produced.
        return ItemStack.EMPTY;
    }
}
