/*
 * Places iron barrel blocks in a level and uses them as a player with no item in hand. It then
 * checks the menu that opens, the client screen paired with it, that each barrel keeps its own
 * items, how shift-click moves stacks, and that items survive a save and load of the block. The
 * level and player are instance fields, so JUnit gives each test method fresh ones, while the host
 * is booted once for the class before any test.
 */
package net.mcreator.ploton.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.ploton.client.gui.IronBarrelGUIScreen;
import net.mcreator.ploton.init.PlotonModBlocks;
import net.mcreator.ploton.init.PlotonModItems;
import net.mcreator.ploton.init.PlotonModMenus;
import net.mcreator.ploton.world.inventory.IronBarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronBarralBlockTest {
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/**
	 * Calls use on a fresh default state with a hit at pos, and returns the menu. The assertions
	 * fail unless the result is SUCCESS and the player's open menu is an IronBarrelGUIMenu.
	 */
	private IronBarrelGUIMenu use(BlockPos pos) {
		BlockState state = PlotonModBlocks.IRON_BARRAL.get().defaultBlockState();
		assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(level, player, new BlockHitResult(pos)));
		return assertInstanceOf(IronBarrelGUIMenu.class, player.containerMenu);
	}

	private void place(BlockPos pos) {
		level.setBlockAndUpdate(pos, PlotonModBlocks.IRON_BARRAL.get().defaultBlockState());
	}

	@Test
	void usingTheBlockOpensTheMenuAndTheClientTheRegisteredScreen() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos);
		IronBarrelGUIMenu menu = use(pos);
		assertSame(PlotonModMenus.IRON_BARREL_GUI.get(), menu.getType());
		// 27 barrel slots plus 36 for the player's inventory and hotbar, the slots
		// IronBarrelGUIMenu adds.
		assertEquals(27 + 36, menu.slots.size());
		IronBarrelGUIScreen screen = assertInstanceOf(IronBarrelGUIScreen.class, Minecraft.getInstance().screen);
		assertSame(PlotonModMenus.IRON_BARREL_GUI.get(), screen.getMenu().getType());
		// An equal container id ties the client screen's menu to the menu the block opened.
		assertEquals(menu.containerId, screen.getMenu().containerId);
	}

	@Test
	void anItemStaysInItsOwnBarrel() {
		BlockPos first = new BlockPos(0, 64, 0);
		BlockPos second = new BlockPos(1, 64, 0);
		place(first);
		place(second);
		use(first).getSlot(4).set(new ItemStack(PlotonModItems.RUBY.get(), 3));
		// Each use opens a new menu, so the second barrel is read through a menu of its own. The
		// first barrel is then reopened to show that its three rubies stayed.
		assertTrue(use(second).getSlot(4).getItem().isEmpty());
		ItemStack kept = use(first).getSlot(4).getItem();
		assertSame(PlotonModItems.RUBY.get(), kept.getItem());
		assertEquals(3, kept.getCount());
	}

	@Test
	void shiftClickMovesAStackBetweenBarrelAndInventoryAndWhatDoesNotFitStays() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos);
		IronBarrelGUIMenu menu = use(pos);
		Item ruby = PlotonModItems.RUBY.get();
		menu.getSlot(0).set(new ItemStack(ruby, 10));
		// Slot 0 is a barrel slot, below 27, so quickMoveStack sends the stack into slots 27 to 62
		// and returns a copy of the ten that moved.
		assertEquals(10, menu.quickMoveStack(player, 0).getCount());
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		// moveItemStackTo fills from the end when its last argument is true, so the rubies landed
		// in slot 62, the last hotbar slot. Moving them back from there puts them into the first
		// free barrel slot, 0.
		assertEquals(10, menu.quickMoveStack(player, 62).getCount());
		assertEquals(10, menu.getSlot(0).getItem().getCount());
		// The inventory full but for four rubies more on its last stack.
		for (int slot = 27; slot < 62; slot++)
			menu.getSlot(slot).set(new ItemStack(PlotonModItems.SAPHIRE.get(), 64));
		menu.getSlot(62).set(new ItemStack(ruby, 60));
		// Slot 0 still holds ten rubies, so four merge into slot 62, bringing it to 64, and six
		// stay: 10 - 4 = 6.
		menu.quickMoveStack(player, 0);
		assertEquals(64, menu.getSlot(62).getItem().getCount());
		assertEquals(6, menu.getSlot(0).getItem().getCount());
		// With slot 62 full nothing moves, so moveItemStackTo returns false and the empty stack
		// comes back, with the six left in place.
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		assertEquals(6, menu.getSlot(0).getItem().getCount());
	}

	@Test
	void theBarrelKeepsItsItemsWhenItsChunkIsSavedAndLoaded() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos);
		// This first save and load runs while the barrel is still empty.
		level.saveAndLoad(pos);
		use(pos).getSlot(26).set(new ItemStack(PlotonModItems.RUBY.get(), 7));
		// Slot 26 is the last barrel slot. Java evaluates the arguments left to right, so the
		// block entity is read before the second saveAndLoad, and the value returned must be a
		// different object. The read that follows therefore goes through the reloaded one.
		assertNotSame(level.getBlockEntity(pos), level.saveAndLoad(pos));
		ItemStack kept = use(pos).getSlot(26).getItem();
		assertSame(PlotonModItems.RUBY.get(), kept.getItem());
		assertEquals(7, kept.getCount());
	}
}
