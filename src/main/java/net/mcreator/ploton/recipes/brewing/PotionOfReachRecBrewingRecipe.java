package net.mcreator.ploton.recipes.brewing;

import net.mcreator.ploton.init.PlotonModBlocks;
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
 * Class: PotionOfReachRecBrewingRecipe.java
 * Class, responsible for brewing a Potion of Reach using Darkened Rose as the basis and Burning Tear
 * as an ingredient.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfReachRecBrewingRecipe implements IBrewingRecipe {
    /**
     * Method, which uses {@link BrewingRecipeRegistry} to introduce this as a new {@link IBrewingRecipe}.
     *
     * @param event common setup event of the mod loader.
     */
    @SubscribeEvent public static void init(final FMLCommonSetupEvent event) {
        // Registration runs inside enqueueWork so that it happens on the main thread after
        // parallel setup, because the brewing registry is not thread-safe.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfReachRecBrewingRecipe()));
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
        // The input is matched on the Darkened Rose block item alone, so any stack of that item
        // passes whatever its count or NBT.
        return Ingredient.m_43927_(new ItemStack(PlotonModBlocks.DARKENEDROSE.get())).test(input);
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
        // Only Burning Tear is accepted as an ingredient; a new Ingredient is built on every
        // check.
        return Ingredient.m_43927_(new ItemStack(PlotonModItems.BURNING_TEAR.get())).test(ingredient);
    }

    /**
     * Returns an output {@link ItemStack} based on input and ingredient.
     * When both match, the result is a potion item carrying the {@link PlotonModPotions#REACH} potion;
     * otherwise an empty stack.
     *
     * @param input vanilla input item {@link ItemStack}, that passes {@link PotionOfReachRecBrewingRecipe#isInput(ItemStack input) isInput()} check.
     * @param ingredient vanilla kind of ingredient, that passes {@link PotionOfReachRecBrewingRecipe#isIngredient(ItemStack ingredient) isIngredient()} check.
     *
     * @return vanilla {@link PotionItem}, modified by {@link PlotonModPotions#REACH registry object} via {@link PotionUtils#m_43549_(ItemStack, Potion)} (observing the NBT and returning the resulting
     *         {@link ItemStack})
     */
    @Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here because getOutput may be called with stacks that were
        // never tested.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // The result is always a fresh plain potion item tagged with the Reach potion, and the
            // input's own data is not carried over.
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PlotonModPotions.REACH.get());
        }
        // An empty stack tells the brewing stand that this recipe does not apply.
        return ItemStack.f_41583_;
    }
}
