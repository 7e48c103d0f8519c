package net.mcreator.ploton.recipes.brewing;

import net.mcreator.ploton.init.PlotonModBlocks;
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
 * Class: PotionOfReachRecBrewingRecipe.java
 * Class, responsible for brewing a Potion of Reach using Darkened Rose as the basis and Burning Tear
 * as an ingredient.
 */
@EventBusSubscriber
public class PotionOfReachRecBrewingRecipe implements IBrewingRecipe {
    /**
     * Method, which uses the brewing builder of {@link RegisterBrewingRecipesEvent} to introduce this as a new {@link IBrewingRecipe}.
     *
     * @param event brewing registration event of the game bus.
     */
    @SubscribeEvent public static void init(final RegisterBrewingRecipesEvent event) {
        // The game bus fires this event each time brewing is built, so the recipe is added to
        // every fresh builder rather than to one shared registry.
        event.getBuilder().addRecipe(new PotionOfReachRecBrewingRecipe());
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
        // The input is matched on the Darkened Rose block item alone, so any stack of that item
        // passes whatever its count or NBT.
        return Ingredient.of(PlotonModBlocks.DARKENEDROSE.get()).test(input);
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
        // Only Burning Tear is accepted as an ingredient; a new Ingredient is built on every
        // check.
        return Ingredient.of(PlotonModItems.BURNING_TEAR.get()).test(ingredient);
    }

    /**
     * Returns an output {@link ItemStack} based on input and ingredient.
     * When both match, the result is a potion item carrying the {@link PlotonModPotions#REACH} potion;
     * otherwise an empty stack.
     *
     * @param input vanilla input item {@link ItemStack}, that passes {@link PotionOfReachRecBrewingRecipe#isInput(ItemStack input) isInput()} check.
     * @param ingredient vanilla kind of ingredient, that passes {@link PotionOfReachRecBrewingRecipe#isIngredient(ItemStack ingredient) isIngredient()} check.
     *
     * @return vanilla {@link PotionItem}, modified by {@link PlotonModPotions#REACH registry object} via {@link PotionContents#createItemStack(Item, Holder)} (setting the potion contents and returning the resulting
     *         {@link ItemStack})
     */
    @Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here because getOutput may be called with stacks that were
        // never tested.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // The result is always a fresh plain potion item tagged with the Reach potion, and the
            // input's own data is not carried over.
            return PotionContents.createItemStack(Items.POTION, PlotonModPotions.REACH);
        }
        // An empty stack tells the brewing stand that this recipe does not apply.
        return ItemStack.EMPTY;
    }
}
