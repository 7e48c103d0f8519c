/*
 * Checks the brewing table that the host builds once for the run. Darkened rose brewed with
 * burning tear gives a plain potion holding REACH, and lapis lazuli with hell soul gives
 * SOUL_STRENGTH_BASE. Swapping the two ingredients gives the empty stack, and so does an empty
 * ingredient.
 */
package net.mcreator.ploton.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.ploton.init.PlotonModBlocks;
import net.mcreator.ploton.init.PlotonModItems;
import net.mcreator.ploton.init.PlotonModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import org.junit.jupiter.api.Test;

class BrewingRecipesTest {
	/**
	 * Host.boot hands back the same instance on every call, so each test instance reads one shared
	 * brewing table.
	 */
	private final PotionBrewing brewing = Host.boot().brewing;

	@Test
	void darkenedRoseAndBurningTearGiveReach() {
		ItemStack output = brewing.getOutput(new ItemStack(PlotonModBlocks.DARKENEDROSE.get()), new ItemStack(PlotonModItems.BURNING_TEAR.get()));
		assertSame(Items.POTION, output.getItem());
		assertSame(PlotonModPotions.REACH, output.get(DataComponents.POTION_CONTENTS).potion());
	}

	@Test
	void lapisLazuliAndHellSoulGiveSoulStrengthBase() {
		ItemStack output = brewing.getOutput(new ItemStack(Items.LAPIS_LAZULI), new ItemStack(PlotonModItems.HELL_SOUL.get()));
		assertSame(PlotonModPotions.SOUL_STRENGTH_BASE, output.get(DataComponents.POTION_CONTENTS).potion());
	}

	@Test
	void aWrongInputOrIngredientGivesTheEmptyStack() {
		assertTrue(brewing.getOutput(new ItemStack(Items.LAPIS_LAZULI), new ItemStack(PlotonModItems.BURNING_TEAR.get())).isEmpty());
		assertTrue(brewing.getOutput(new ItemStack(PlotonModBlocks.DARKENEDROSE.get()), new ItemStack(PlotonModItems.HELL_SOUL.get())).isEmpty());
		// This calls the recipe class directly rather than the table. It checks that an empty
		// ingredient yields the empty stack even with the lapis input that the second test brews
		// from.
		assertTrue(new SoulStrengthPotionRecBrewingRecipe().getOutput(new ItemStack(Items.LAPIS_LAZULI), ItemStack.EMPTY).isEmpty());
	}
}
