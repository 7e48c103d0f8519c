/*
 * Checks the properties the mod builds its items with, after booting the host: tool material and
 * attack values, buckets, rarity, fire resistance, glint, jukebox song, block items, and the
 * crafting remainder of the saphired ruby sword. Most assertions read fields of Item.Properties
 * directly.
 */
package net.mcreator.ploton.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlotonModItemsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void toolsCarryTheirMaterialAndAttackValues() {
		Item.Properties axe = PlotonModItems.AMETHYST_AXE.get().properties;
		assertEquals("axe", axe.tool);
		// The material gives 902 durability and the diamond tier's tag of blocks that drop nothing
		// when mined with a lower tool.
		assertEquals(902, axe.toolMaterial.durability());
		assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, axe.toolMaterial.incorrectBlocksForDrops());
		assertEquals(9f, axe.attackDamage);
		assertEquals(4f, axe.attackSpeed);
		Item.Properties sword = PlotonModItems.SAPHIRED_RUBY_SWORD.get().properties;
		assertEquals("sword", sword.tool);
		assertEquals(14f, sword.attackDamage);
		assertEquals(-1f, sword.attackSpeed);
		// The sword cannot be repaired by combining two, and it stacks to one.
		assertTrue(sword.noCombineRepair);
		assertEquals(1, sword.maxStackSize);
	}

	@Test
	void bucketsHoldTheirFluidAndLeaveABucket() {
		BucketItem bucket = assertInstanceOf(BucketItem.class, PlotonModItems.BLOOD_LIQUID_BUCKET.get());
		assertSame(PlotonModFluids.BLOOD_LIQUID.get(), bucket.content);
		// Using the blood bucket in crafting leaves a plain vanilla bucket. The bucket stacks to
		// one and is uncommon.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).getItem());
		assertEquals(1, bucket.properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, bucket.properties.rarity);
	}

	@Test
	void rarityFireResistanceGlintAndJukeboxSongAreAsBuilt() {
		Item disk = PlotonModItems.BADSONG_MUSIC_DISK.get();
		assertEquals(Rarity.RARE, disk.properties.rarity);
		assertTrue(disk.properties.fireResistant);
		assertEquals(ResourceLocation.parse("ploton:badsong_music_disk"), disk.properties.jukeboxSong.location());
		// Saphire shows the enchantment glint and ruby does not.
		assertTrue(PlotonModItems.SAPHIRE.get().isFoil(new ItemStack(PlotonModItems.SAPHIRE.get())));
		assertFalse(PlotonModItems.RUBY.get().isFoil(new ItemStack(PlotonModItems.RUBY.get())));
		assertEquals(Rarity.COMMON, PlotonModItems.RUBY.get().properties.rarity);
		// LOGO_TAB_LIST must count as the right tool for ruby ore.
		assertTrue(PlotonModItems.LOGO_TAB_LIST.get().isCorrectToolForDrops(new ItemStack(PlotonModItems.LOGO_TAB_LIST.get()), PlotonModBlocks.RUBY_ORE.get().defaultBlockState()));
	}

	@Test
	void aBlocksItemFormIsItsBlockItemUnderTheBlocksName() {
		Block ore = PlotonModBlocks.SAPHIRE_ORE.get();
		BlockItem item = assertInstanceOf(BlockItem.class, ore.asItem());
		assertSame(ore, item.getBlock());
		assertEquals(ResourceLocation.parse("ploton:saphire_ore"), BuiltInRegistries.ITEM.getKey(item));
		assertEquals(ResourceLocation.parse("ploton:saphire_ore"), BuiltInRegistries.BLOCK.getKey(ore));
		// A fluid's block has no item form, so asItem gives air.
		assertSame(Items.AIR, PlotonModBlocks.SHADOW_WATER.get().asItem());
	}

	@Test
	void theSaphiredRubySwordLeavesAFreshUndamagedSword() {
		Item sword = PlotonModItems.SAPHIRED_RUBY_SWORD.get();
		ItemStack used = new ItemStack(sword);
		used.setDamageValue(100);
		// The remainder is a separate stack of the same sword with damage 0, so crafting with a
		// sword at damage 100 leaves an undamaged one.
		ItemStack remainder = sword.getCraftingRemainder(used);
		assertNotSame(used, remainder);
		assertSame(sword, remainder.getItem());
		assertEquals(0, remainder.getDamageValue());
	}
}
