/*
 * Checks the creative tab contents the host collected at boot, keyed by tab, for the mod's own
 * tabs and for vanilla tabs the mod adds to.
 */
package net.mcreator.ploton.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlotonModTabsTest {
	private static Host host;

	@BeforeAll
	static void boot() {
		host = Host.boot();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		return host.tabContents.get(key);
	}

	@Test
	void aModTabHoldsItsEntriesInOrderWithItsIconAndSearchBar() {
		List<Item> tools = contents(PlotonModTabs.PLOTON_TOOLS.unwrapKey().orElseThrow());
		// The tools tab holds 34 entries with the first three in this order. It shows the xelvium
		// pickaxe as its icon, has a search bar, and comes right after PLOTONSTUFF.
		assertEquals(34, tools.size());
		assertEquals(List.of(PlotonModItems.SAPHIRED_PICKAXE.get(), PlotonModItems.SAPHIRED_SHOVEL.get(), PlotonModItems.XELVIUM_PICKAXE.get()), tools.subList(0, 3));
		assertSame(PlotonModItems.XELVIUM_PICKAXE.get(), PlotonModTabs.PLOTON_TOOLS.get().getIconItem().getItem());
		assertTrue(PlotonModTabs.PLOTON_TOOLS.get().hasSearchBar());
		assertEquals(List.of(PlotonModTabs.PLOTONSTUFF.getId()), PlotonModTabs.PLOTON_TOOLS.get().getTabsBefore());
		// The spawn egg tab has no search bar and starts with the golem's egg.
		assertFalse(PlotonModTabs.PLOTON_SPAWN_EGGS.get().hasSearchBar());
		assertEquals(PlotonModItems.SAPHIREGOLEM_SPAWN_EGG.get(), contents(PlotonModTabs.PLOTON_SPAWN_EGGS.unwrapKey().orElseThrow()).get(0));
	}

	@Test
	void aVanillaTabGetsTheModsAdditionsInOrder() {
		// Redstone blocks gets a single item from the mod. Natural blocks gets fifteen, from the
		// darkened rose at index 0 to endstone wood at index 14.
		assertEquals(List.of(PlotonModBlocks.SAPHIREDRUBYBLOCK.get().asItem()), contents(CreativeModeTabs.REDSTONE_BLOCKS));
		List<Item> natural = contents(CreativeModeTabs.NATURAL_BLOCKS);
		assertEquals(15, natural.size());
		assertEquals(PlotonModBlocks.DARKENEDROSE.get().asItem(), natural.get(0));
		assertEquals(PlotonModBlocks.ENDSTONE_WOOD.get().asItem(), natural.get(14));
	}

	@Test
	void aTabKeyWithNoBranchGetsNothingFromTheMod() {
		// A vanilla tab the mod adds nothing to must still come back as an empty list, since
		// isEmpty is called on it.
		assertTrue(contents(CreativeModeTabs.FUNCTIONAL_BLOCKS).isEmpty());
		// The mod's main tab holds 164 items.
		assertEquals(164, contents(PlotonModTabs.PLOTONSTUFF.unwrapKey().orElseThrow()).size());
	}
}
