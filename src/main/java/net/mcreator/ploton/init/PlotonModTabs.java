/*
 * Registers five creative-inventory tabs under the ploton namespace and also adds the mod's items
 * to nine of the game's own tabs. REGISTRY holds one supplier per tab. Each supplier builds its
 * tab with a translated title, a lazily evaluated icon and a displayItems callback that pushes
 * items into the tab in the order listed. The suppliers run only when REGISTRY is attached to the
 * mod event bus, and the item lookups inside them run later still, when tab contents are built, so
 * every PlotonModItems and PlotonModBlocks holder they read must be bound by then.
 * buildTabContentsVanilla is found through @EventBusSubscriber and fills the game's tabs by
 * matching each build event's tab key against CreativeModeTabs constants.
 */
package net.mcreator.ploton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlotonModTabs {
	/**
	 * Collects the five tab suppliers under the ploton namespace. Nothing in it becomes a real
	 * CreativeModeTab until the register is given to the mod event bus, which runs each supplier
	 * during the registry phase. The namespace is the first half of every tab id: the
	 * "plotonstuff" entry gets the id ploton:plotonstuff, and that id is what the later tabs pass
	 * to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ploton");
	/**
	 * Main catch-all tab, id ploton:plotonstuff. The title is a translation key, so the visible
	 * name comes from the language files, and the raw key is shown if no entry exists. The icon is
	 * a supplier because RUBY is not bound while this static field initializes; it is first
	 * evaluated when the icon is needed. The displayItems lambda runs whenever the tab contents
	 * are rebuilt. The order of its accept calls is the order of the slots on screen. Its
	 * parameters argument is never read, so the list does not depend on feature flags or
	 * permissions.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLOTONSTUFF = REGISTRY.register("plotonstuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ploton.plotonstuff")).icon(() -> new ItemStack(PlotonModItems.RUBY.get())).displayItems((parameters, tabData) -> {
		// The opening run, down to the Zyinthium boots, is grouped by material: raw material, ore,
		// storage block, tools, then armour. Within one tab a stack may be accepted only once.
		// Vanilla's display builder throws an IllegalStateException on a repeat, and that error
		// appears only when the tab is built, not at startup.
		tabData.accept(PlotonModItems.SAPHIRE.get());
		// Blocks enter through asItem(), which returns the block's item form. Tab entries are
		// items, not blocks, so every PlotonModBlocks entry in this file takes this route, while
		// PlotonModItems holders are accepted as they are.
		tabData.accept(PlotonModBlocks.SAPHIRE_ORE.get().asItem());
		tabData.accept(PlotonModBlocks.SAPHIRE_BLOCK.get().asItem());
		tabData.accept(PlotonModItems.SAPHIRED_PICKAXE.get());
		tabData.accept(PlotonModItems.SAPHIRED_AXE.get());
		tabData.accept(PlotonModItems.SAPHIRED_SWORD.get());
		tabData.accept(PlotonModItems.SAPHIRED_SHOVEL.get());
		tabData.accept(PlotonModItems.SAPHIRED_HOE.get());
		tabData.accept(PlotonModItems.SAPHIRED_ARMOR_HELMET.get());
		tabData.accept(PlotonModItems.SAPHIRED_ARMOR_CHESTPLATE.get());
		tabData.accept(PlotonModItems.SAPHIRED_ARMOR_LEGGINGS.get());
		tabData.accept(PlotonModItems.SAPHIRED_ARMOR_BOOTS.get());
		tabData.accept(PlotonModItems.XELVIUM_INGOT.get());
		tabData.accept(PlotonModBlocks.XELVIUM_ORE.get().asItem());
		tabData.accept(PlotonModBlocks.XELVIUM_BLOCK.get().asItem());
		tabData.accept(PlotonModItems.XELVIUM_AXE.get());
		tabData.accept(PlotonModItems.XELVIUM_SWORD.get());
		tabData.accept(PlotonModItems.XELVIUM_SHOVEL.get());
		tabData.accept(PlotonModItems.XELVIUM_HOE.get());
		tabData.accept(PlotonModItems.XELVIUM_ARMOR_HELMET.get());
		tabData.accept(PlotonModItems.XELVIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(PlotonModItems.XELVIUM_ARMOR_LEGGINGS.get());
		tabData.accept(PlotonModItems.XELVIUM_ARMOR_BOOTS.get());
		// RUBY is also this tab's icon. The icon supplier and this list are independent: taking
		// RUBY out of the list would leave the icon unchanged, and changing the icon would not add
		// anything to the list.
		tabData.accept(PlotonModItems.RUBY.get());
		tabData.accept(PlotonModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(PlotonModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(PlotonModItems.RUBY_PICKAXE.get());
		tabData.accept(PlotonModItems.RUBY_AXE.get());
		tabData.accept(PlotonModItems.RUBY_SWORD.get());
		tabData.accept(PlotonModItems.RUBY_SHOVEL.get());
		tabData.accept(PlotonModItems.RUBY_HOE.get());
		tabData.accept(PlotonModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept(PlotonModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept(PlotonModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.accept(PlotonModItems.RUBY_ARMOR_BOOTS.get());
		tabData.accept(PlotonModItems.ZYINTHIUM.get());
		tabData.accept(PlotonModBlocks.ZYINTHIUM_ORE.get().asItem());
		tabData.accept(PlotonModBlocks.ZYINTHIUM_BLOCK.get().asItem());
		tabData.accept(PlotonModItems.ZYINTHIUM_PICKAXE.get());
		tabData.accept(PlotonModItems.ZYINTHIUM_AXE.get());
		tabData.accept(PlotonModItems.ZYINTHIUM_SWORD.get());
		tabData.accept(PlotonModItems.ZYINTHIUM_SHOVEL.get());
		tabData.accept(PlotonModItems.ZYINTHIUM_HOE.get());
		tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_HELMET.get());
		tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_LEGGINGS.get());
		tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_BOOTS.get());
		tabData.accept(PlotonModItems.SHADOW_01.get());
		tabData.accept(PlotonModItems.SHADOW_WATER_BUCKET.get());
		// This egg is also listed in PLOTON_SPAWN_EGGS and in the game's spawn-egg tab. An item
		// may appear in any number of different tabs; only a repeat inside a single tab is
		// rejected.
		tabData.accept(PlotonModItems.SAPHIREGOLEM_SPAWN_EGG.get());
		tabData.accept(PlotonModItems.SHADOW_02.get());
		tabData.accept(PlotonModBlocks.DARKENEDROSE.get().asItem());
		tabData.accept(PlotonModBlocks.DARKLEAVES.get().asItem());
		tabData.accept(PlotonModItems.DARK_APPLES.get());
		tabData.accept(PlotonModItems.DARK_BOW.get());
		tabData.accept(PlotonModItems.XELVIUMGOLEM_SPAWN_EGG.get());
		tabData.accept(PlotonModItems.COPPER_PICKAXE.get());
		tabData.accept(PlotonModItems.COPPER_AXE.get());
		tabData.accept(PlotonModItems.COPPER_SWORD.get());
		tabData.accept(PlotonModItems.COPPER_SHOVEL.get());
		tabData.accept(PlotonModItems.COPPER_HOE.get());
		tabData.accept(PlotonModItems.EMERALD_INFUSED_PICKAXE.get());
		tabData.accept(PlotonModItems.EMERALD_INFUSED_AXE.get());
		tabData.accept(PlotonModItems.EMERALD_INFUSED_SWORD.get());
		tabData.accept(PlotonModItems.EMERALD_INFUSED_SHOVEL.get());
		tabData.accept(PlotonModItems.EMERALD_INFUSED_HOE.get());
		tabData.accept(PlotonModItems.COPPERKATANA.get());
		tabData.accept(PlotonModItems.COPPER_ARMOR_HELMET.get());
		tabData.accept(PlotonModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.accept(PlotonModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.accept(PlotonModItems.COPPER_ARMOR_BOOTS.get());
		tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_HELMET.get());
		tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_CHESTPLATE.get());
		tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_LEGGINGS.get());
		tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_BOOTS.get());
		tabData.accept(PlotonModItems.EMERALD_BLADE.get());
		tabData.accept(PlotonModItems.EMERALD_INFUSED_COPPER_KATANA.get());
		tabData.accept(PlotonModItems.SAPHIRED_RUBY_PICKAXE.get());
		tabData.accept(PlotonModItems.SAPHIRED_RUBY_AXE.get());
		tabData.accept(PlotonModItems.SAPHIRED_RUBY_SWORD.get());
		tabData.accept(PlotonModItems.SAPHIRED_RUBY_SHOVEL.get());
		tabData.accept(PlotonModItems.SAPHIRED_RUBY_HOE.get());
		tabData.accept(PlotonModItems.RUBYSHIELD.get());
		tabData.accept(PlotonModBlocks.SAPHIREDRUBYBLOCK.get().asItem());
		tabData.accept(PlotonModItems.SHADOW_03.get());
		tabData.accept(PlotonModItems.LIGHT_PICKAXE.get());
		tabData.accept(PlotonModItems.LIGHT_AXE.get());
		tabData.accept(PlotonModItems.LIGHT_SWORD.get());
		tabData.accept(PlotonModItems.LIGHT_SHOVEL.get());
		tabData.accept(PlotonModItems.LIGHT_HOE.get());
		tabData.accept(PlotonModItems.LIGHT_ARMOR_HELMET.get());
		tabData.accept(PlotonModItems.LIGHT_ARMOR_CHESTPLATE.get());
		tabData.accept(PlotonModItems.LIGHT_ARMOR_LEGGINGS.get());
		tabData.accept(PlotonModItems.LIGHT_ARMOR_BOOTS.get());
		tabData.accept(PlotonModItems.LAPIS_ARMOR_HELMET.get());
		tabData.accept(PlotonModItems.LAPIS_ARMOR_CHESTPLATE.get());
		tabData.accept(PlotonModItems.LAPIS_ARMOR_LEGGINGS.get());
		tabData.accept(PlotonModItems.LAPIS_ARMOR_BOOTS.get());
		tabData.accept(PlotonModItems.LAPIS_PICKAXE.get());
		tabData.accept(PlotonModItems.LAPIS_AXE.get());
		tabData.accept(PlotonModItems.LAPIS_SWORD.get());
		tabData.accept(PlotonModItems.LAPIS_SHOVEL.get());
		tabData.accept(PlotonModItems.LAPIS_HOE.get());
		// The blood-themed entries from here on mix blocks and items. Only the block holders need
		// asItem(); swapping an item holder into that form, or leaving asItem() off a block
		// holder, would not type-check against accept.
		tabData.accept(PlotonModBlocks.BLOOD_COVERED_ROSE.get().asItem());
		tabData.accept(PlotonModBlocks.BLOOD_WOOD_LOG.get().asItem());
		tabData.accept(PlotonModBlocks.BLOOD_WOOD_LEAVES.get().asItem());
		tabData.accept(PlotonModBlocks.BLOODSPILL.get().asItem());
		tabData.accept(PlotonModItems.BLOOD.get());
		tabData.accept(PlotonModItems.RADIOACTIVE_PASTE.get());
		tabData.accept(PlotonModItems.BLOOD_LIQUID_BUCKET.get());
		tabData.accept(PlotonModItems.BLOOD_LANDS.get());
		tabData.accept(PlotonModBlocks.HOLLOW_BLOOD_PLANKS.get().asItem());
		tabData.accept(PlotonModItems.RADIOACTIVE_BLOOD_BUCKET.get());
		tabData.accept(PlotonModItems.LIGHT_BOLT.get());
		tabData.accept(PlotonModItems.LIGHT_SHARD_LAUNCHER.get());
		tabData.accept(PlotonModItems.AMETHYST_SHARD_LAUNCHER.get());
		tabData.accept(PlotonModItems.BURNING_TEAR.get());
		tabData.accept(PlotonModItems.WATER_STICK.get());
		tabData.accept(PlotonModItems.STONE_SHARD.get());
		tabData.accept(PlotonModItems.WATER_SHARD.get());
		tabData.accept(PlotonModItems.LAVA_SHARD.get());
		tabData.accept(PlotonModItems.OBSIDIAN_SHARD.get());
		tabData.accept(PlotonModItems.STONE_STICK.get());
		tabData.accept(PlotonModItems.LAVA_STICK.get());
		tabData.accept(PlotonModItems.OBSIDIAN_STICK.get());
		tabData.accept(PlotonModItems.OBSIDIAN_HELMET.get());
		tabData.accept(PlotonModItems.OBSIDIAN_CHESTPLATE.get());
		tabData.accept(PlotonModItems.OBSIDIAN_LEGGINGS.get());
		tabData.accept(PlotonModItems.OBSIDIAN_BOOTS.get());
		// Placement within this list has no grouping rule past the first material groups. New
		// entries show up exactly where they are inserted, so related items stay together only if
		// they are added next to each other.
		tabData.accept(PlotonModItems.POTION_ABSORBING_CRYSTAL.get());
		tabData.accept(PlotonModItems.POTION_ABSORBING_SWORD.get());
		tabData.accept(PlotonModItems.BINDING_DUST.get());
		tabData.accept(PlotonModBlocks.BUBBLE_BLOCK.get().asItem());
		tabData.accept(PlotonModItems.WATER_CRYSTAL.get());
		tabData.accept(PlotonModItems.BADSONG_MUSIC_DISK.get());
		tabData.accept(PlotonModItems.HELL_SOUL.get());
		tabData.accept(PlotonModItems.HELL_GHOST_SPAWN_EGG.get());
		tabData.accept(PlotonModItems.SNOWY_LAPIS_CAT_SPAWN_EGG.get());
		tabData.accept(PlotonModBlocks.MAGIC_GRASS_BLOCK.get().asItem());
		tabData.accept(PlotonModBlocks.MAGIC_DIRT.get().asItem());
		tabData.accept(PlotonModItems.MAGICAL_LANDS.get());
		tabData.accept(PlotonModBlocks.MAGIC_POWDER_INFUSED_STONE.get().asItem());
		tabData.accept(PlotonModItems.SOUL_CRYSTAL.get());
		tabData.accept(PlotonModBlocks.SOUL_CRYSTAL_BLOCK.get().asItem());
		tabData.accept(PlotonModItems.STAR_LAND.get());
		tabData.accept(PlotonModBlocks.PLASMA_GRASS.get().asItem());
		tabData.accept(PlotonModItems.ANCIENT_MAGIC_DUST.get());
		tabData.accept(PlotonModBlocks.IRON_BARRAL.get().asItem());
		tabData.accept(PlotonModBlocks.ANCIENT_CORE.get().asItem());
		tabData.accept(PlotonModItems.ANCIENT_MAGIC_APPLE.get());
		tabData.accept(PlotonModItems.GUN_NOZZEL.get());
		tabData.accept(PlotonModBlocks.THE_SAVAGES_ALTAR.get().asItem());
		tabData.accept(PlotonModBlocks.THE_UNBEATABLES_ALTAR.get().asItem());
		tabData.accept(PlotonModItems.BULLET.get());
		// These seven end-stone blocks appear in the same order here, in the BUILDING_BLOCKS
		// branch and in the NATURAL_BLOCKS branch below. Nothing links the three lists, so a new
		// end-stone block has to be added to each one by hand.
		tabData.accept(PlotonModBlocks.GRASSY_END_STONE.get().asItem());
		tabData.accept(PlotonModBlocks.ENDSTONE_TRUNK.get().asItem());
		tabData.accept(PlotonModBlocks.ENDSTONE_PLANKS.get().asItem());
		tabData.accept(PlotonModBlocks.ENDSTONE_LEAVES.get().asItem());
		tabData.accept(PlotonModBlocks.STRIPPED_ENDSTONE_TRUNK.get().asItem());
		tabData.accept(PlotonModBlocks.STRIPPED_ENDSTONE_WOOD.get().asItem());
		tabData.accept(PlotonModBlocks.ENDSTONE_WOOD.get().asItem());
		tabData.accept(PlotonModItems.SOUL_CRYSTAL_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(PlotonModItems.SOUL_CRYSTAL_RELIC_SHARD.get());
		// Final entry of the main tab. Appending after it puts a new item in the last slot,
		// directly before the search-bar builder call closes the tab definition.
		tabData.accept(PlotonModItems.AWAKENED_SOUL_CRYSTAL_UPGRADE_SMITHING_TEMPLATE.get());
	}).withSearchBar().build());
	/**
	 * Tool tab, id ploton:ploton_tools. withTabsBefore(PLOTONSTUFF.getId()) tells the tab sorter
	 * to place this tab after the main one. getId() needs only the holder's id, which is known
	 * from the moment register returns. The supplier runs after the class has finished static
	 * initialization, so PLOTONSTUFF is already assigned when it is read here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLOTON_TOOLS = REGISTRY.register("ploton_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ploton.ploton_tools")).icon(() -> new ItemStack(PlotonModItems.XELVIUM_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// For most materials it lists a pickaxe then a shovel, in the same material order
				// as the main tab. Axes and swords go to PLOTON_WEAPONS, and no hoe appears until
				// the netherite-infused group at the end.
				tabData.accept(PlotonModItems.SAPHIRED_PICKAXE.get());
				tabData.accept(PlotonModItems.SAPHIRED_SHOVEL.get());
				tabData.accept(PlotonModItems.XELVIUM_PICKAXE.get());
				tabData.accept(PlotonModItems.XELVIUM_SHOVEL.get());
				tabData.accept(PlotonModItems.RUBY_PICKAXE.get());
				tabData.accept(PlotonModItems.RUBY_SHOVEL.get());
				tabData.accept(PlotonModItems.ZYINTHIUM_PICKAXE.get());
				tabData.accept(PlotonModItems.ZYINTHIUM_SHOVEL.get());
				tabData.accept(PlotonModItems.COPPER_PICKAXE.get());
				tabData.accept(PlotonModItems.COPPER_SHOVEL.get());
				tabData.accept(PlotonModItems.EMERALD_INFUSED_PICKAXE.get());
				tabData.accept(PlotonModItems.EMERALD_INFUSED_SHOVEL.get());
				tabData.accept(PlotonModItems.SAPHIRED_RUBY_PICKAXE.get());
				tabData.accept(PlotonModItems.SAPHIRED_RUBY_SHOVEL.get());
				tabData.accept(PlotonModItems.LIGHT_PICKAXE.get());
				tabData.accept(PlotonModItems.LIGHT_SHOVEL.get());
				tabData.accept(PlotonModItems.LAPIS_PICKAXE.get());
				tabData.accept(PlotonModItems.LAPIS_SHOVEL.get());
				// Membership in each tab is set only by that tab's own list. Several tools from
				// here on are absent from PLOTONSTUFF, so adding an item here does not put it in
				// the main tab or any other.
				tabData.accept(PlotonModItems.BRITHIUM_PICKAXE.get());
				tabData.accept(PlotonModItems.BRITHIUM_SHOVEL.get());
				tabData.accept(PlotonModItems.BLOODVIUM_PICKAXE.get());
				tabData.accept(PlotonModItems.BLOODVIUM_SHOVEL.get());
				tabData.accept(PlotonModItems.AMETHYST_PICKAXE.get());
				tabData.accept(PlotonModItems.AMETHYST_SHOVEL.get());
				tabData.accept(PlotonModItems.OBSIDIAN_TOOLS_PICKAXE.get());
				tabData.accept(PlotonModItems.OBSIDIAN_TOOLS_SHOVEL.get());
				tabData.accept(PlotonModItems.SOUL_CRYSTAL_PICKAXE.get());
				tabData.accept(PlotonModItems.SOUL_CRYSTAL_SHOVEL.get());
				tabData.accept(PlotonModItems.BASIC_CRYSTAL_PICKAXE.get());
				tabData.accept(PlotonModItems.BASIC_CRYSTAL_SHOVEL.get());
				// This last group lists all four of its tools, so its axe is also shown in
				// PLOTON_WEAPONS. The two lists are maintained separately, and a change to this
				// set must be made in both, and in the TOOLS_AND_UTILITIES branch, to stay
				// consistent.
				tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_PICKAXE.get());
				tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_AXE.get());
				tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_SHOVEL.get());
				tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_HOE.get());
			}).withSearchBar().withTabsBefore(PLOTONSTUFF.getId()).build());
	/**
	 * Weapons tab, id ploton:ploton_weapons. Each ordered tab names the one before it, so the
	 * chain sorts them as main, tools, weapons, armour, then the egg tab. Breaking a link, or
	 * pointing at an id that is never registered, leaves that tab's position up to the sorter's
	 * default handling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLOTON_WEAPONS = REGISTRY.register("ploton_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ploton.ploton_weapons")).icon(() -> new ItemStack(PlotonModItems.XELVIUM_SWORD.get())).displayItems((parameters, tabData) -> {
				// Mostly axe and sword pairs per material, in the tool tab's material order.
				// Blades, katanas and the shield sit inside their material's stretch, and
				// launchers, guns, bullets and the last sword pair follow.
				tabData.accept(PlotonModItems.SAPHIRED_AXE.get());
				tabData.accept(PlotonModItems.SAPHIRED_SWORD.get());
				tabData.accept(PlotonModItems.XELVIUM_AXE.get());
				tabData.accept(PlotonModItems.XELVIUM_SWORD.get());
				tabData.accept(PlotonModItems.RUBY_AXE.get());
				tabData.accept(PlotonModItems.RUBY_SWORD.get());
				tabData.accept(PlotonModItems.ZYINTHIUM_AXE.get());
				tabData.accept(PlotonModItems.ZYINTHIUM_SWORD.get());
				tabData.accept(PlotonModItems.COPPER_AXE.get());
				tabData.accept(PlotonModItems.COPPER_SWORD.get());
				tabData.accept(PlotonModItems.EMERALD_INFUSED_AXE.get());
				tabData.accept(PlotonModItems.EMERALD_INFUSED_SWORD.get());
				tabData.accept(PlotonModItems.COPPERKATANA.get());
				tabData.accept(PlotonModItems.EMERALD_BLADE.get());
				tabData.accept(PlotonModItems.EMERALD_INFUSED_COPPER_KATANA.get());
				tabData.accept(PlotonModItems.SAPHIRED_RUBY_AXE.get());
				tabData.accept(PlotonModItems.SAPHIRED_RUBY_SWORD.get());
				tabData.accept(PlotonModItems.RUBYSHIELD.get());
				tabData.accept(PlotonModItems.LIGHT_AXE.get());
				tabData.accept(PlotonModItems.LIGHT_SWORD.get());
				tabData.accept(PlotonModItems.LAPIS_AXE.get());
				tabData.accept(PlotonModItems.LAPIS_SWORD.get());
				tabData.accept(PlotonModItems.BRITHIUM_AXE.get());
				tabData.accept(PlotonModItems.BRITHIUM_SWORD.get());
				tabData.accept(PlotonModItems.BLOODVIUM_AXE.get());
				tabData.accept(PlotonModItems.BLOODVIUM_SWORD.get());
				tabData.accept(PlotonModItems.AMETHYST_AXE.get());
				tabData.accept(PlotonModItems.AMETHYST_SWORD.get());
				tabData.accept(PlotonModItems.RADIOACTIVE_AMETHYST_SWORD.get());
				tabData.accept(PlotonModItems.LIGHT_BOLT.get());
				tabData.accept(PlotonModItems.LIGHTBOLTSHARD.get());
				tabData.accept(PlotonModItems.LIGHT_SHARD_LAUNCHER.get());
				tabData.accept(PlotonModItems.AMETHYST_SHARD_LAUNCHER.get());
				tabData.accept(PlotonModItems.STONE_DAGGER.get());
				tabData.accept(PlotonModItems.WATER_SWORD.get());
				tabData.accept(PlotonModItems.LAVA_SWORD.get());
				tabData.accept(PlotonModItems.POTION_ABSORBING_SWORD.get());
				tabData.accept(PlotonModItems.SOUL_CRYSTAL_SWORD.get());
				// The two guns, the crystal sword and BULLET are listed together here and in the
				// same order in the COMBAT branch. Keeping both lists in the same sequence is
				// manual.
				tabData.accept(PlotonModItems.BASIC_GUN.get());
				tabData.accept(PlotonModItems.TNT_GUN.get());
				tabData.accept(PlotonModItems.BASIC_CRYSTAL_SWORD.get());
				tabData.accept(PlotonModItems.BULLET.get());
				tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_AXE.get());
				tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_SWORD.get());
			}).withSearchBar().withTabsBefore(PLOTON_TOOLS.getId()).build());
	/**
	 * Armour tab, id ploton:ploton_armour, sorted after the weapons tab. Its icon is
	 * AMETHYST_ARMOR_CHESTPLATE, one of the pieces listed below, and like the other icons it is
	 * read lazily through the supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLOTON_ARMOUR = REGISTRY.register("ploton_armour",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ploton.ploton_armour")).icon(() -> new ItemStack(PlotonModItems.AMETHYST_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Sixteen material sets of four pieces, 64 entries, each set in the order helmet,
				// chestplate, leggings, boots. The material order follows the tool and weapon
				// tabs, with stone and the two soul-crystal upgrades at the end.
				tabData.accept(PlotonModItems.SAPHIRED_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.SAPHIRED_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.SAPHIRED_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.SAPHIRED_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.XELVIUM_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.XELVIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.XELVIUM_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.XELVIUM_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.LIGHT_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.LIGHT_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.LIGHT_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.LIGHT_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.LAPIS_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.LAPIS_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.LAPIS_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.LAPIS_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.BRITHIUM_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.BRITHIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.BRITHIUM_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.BRITHIUM_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.BLOODVIUM_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.BLOODVIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.BLOODVIUM_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.BLOODVIUM_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.OBSIDIAN_HELMET.get());
				tabData.accept(PlotonModItems.OBSIDIAN_CHESTPLATE.get());
				tabData.accept(PlotonModItems.OBSIDIAN_LEGGINGS.get());
				tabData.accept(PlotonModItems.OBSIDIAN_BOOTS.get());
				tabData.accept(PlotonModItems.SOUL_CRYSTAL_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.SOUL_CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.SOUL_CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.SOUL_CRYSTAL_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.STONE_HELMET.get());
				tabData.accept(PlotonModItems.STONE_CHESTPLATE.get());
				tabData.accept(PlotonModItems.STONE_LEGGINGS.get());
				tabData.accept(PlotonModItems.STONE_BOOTS.get());
				// The two upgraded soul-crystal sets close the tab. The same eight pieces also end
				// the COMBAT branch, so an upgraded set added here has to be added there too to
				// show in the game's combat tab.
				tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_ARMOR_BOOTS.get());
				tabData.accept(PlotonModItems.AWAKENED_SOUL_CRYSTAL_ARMOR_HELMET.get());
				tabData.accept(PlotonModItems.AWAKENED_SOUL_CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.accept(PlotonModItems.AWAKENED_SOUL_CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.accept(PlotonModItems.AWAKENED_SOUL_CRYSTAL_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(PLOTON_WEAPONS.getId()).build());
	/**
	 * Spawn-egg tab, id ploton:ploton_spawn_eggs, sorted after the armour tab. It is the only one
	 * of the five whose builder skips withSearchBar(), so this tab shows no search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLOTON_SPAWN_EGGS = REGISTRY.register("ploton_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ploton.ploton_spawn_eggs")).icon(() -> new ItemStack(PlotonModItems.SAPHIREGOLEM_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Ten eggs, in exactly the same order as the SPAWN_EGGS branch of
				// buildTabContentsVanilla. Adding an egg to one list does not add it to the other.
				tabData.accept(PlotonModItems.SAPHIREGOLEM_SPAWN_EGG.get());
				tabData.accept(PlotonModItems.XELVIUMGOLEM_SPAWN_EGG.get());
				tabData.accept(PlotonModItems.RADIOACTIVE_XELVIUM_GOLEM_SPAWN_EGG.get());
				tabData.accept(PlotonModItems.RADIOACTIVE_SPIDER_SPAWN_EGG.get());
				tabData.accept(PlotonModItems.ANGRY_GHAST_SPAWN_EGG.get());
				tabData.accept(PlotonModItems.HELL_GHOST_SPAWN_EGG.get());
				tabData.accept(PlotonModItems.SNOWY_LAPIS_CAT_SPAWN_EGG.get());
				tabData.accept(PlotonModItems.THE_SAVAGE_SPAWN_EGG.get());
				tabData.accept(PlotonModItems.THE_UNBEATABLE_SPAWN_EGG.get());
				tabData.accept(PlotonModItems.DARKENED_ZOMBIE_SPAWN_EGG.get());
			}).withTabsBefore(PLOTON_ARMOUR.getId()).build());

	/**
	 * NeoForge calls this once for each creative tab whose contents are being built, whether it is
	 * the game's or a mod's, so the mod can append entries to tabs it does not own. The event is
	 * itself the output: tabData.accept appends to whichever tab getTabKey() names, with the
	 * default visibility of parent tab plus search. The five tabs registered above also raise this
	 * event but match no branch, so their contents come only from their displayItems lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. This works because ResourceKey instances are interned, so the
		// key the event carries is the same object as the CreativeModeTabs constant. At most one
		// branch runs per call. For the colored-blocks tab, the first six tests fail, the seventh
		// matches and six block items are appended. A key with no branch, such as
		// FUNCTIONAL_BLOCKS, fails all nine tests and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These land after the game's own ingredients. Several of them, such as SAPHIRE and
			// RUBY, are also in PLOTONSTUFF, which is allowed because each tab is built from its
			// own event or callback.
			tabData.accept(PlotonModItems.SAPHIRE.get());
			tabData.accept(PlotonModItems.XELVIUM_INGOT.get());
			tabData.accept(PlotonModItems.RUBY.get());
			tabData.accept(PlotonModItems.ZYINTHIUM.get());
			tabData.accept(PlotonModItems.LIGHT_INGOT.get());
			tabData.accept(PlotonModItems.BRITHIUM_INGOT.get());
			tabData.accept(PlotonModItems.BLOODVIUM.get());
			tabData.accept(PlotonModItems.RADIOACTIVE_PASTE.get());
			tabData.accept(PlotonModItems.LIGHTBOLTSHARD.get());
			tabData.accept(PlotonModItems.BURNING_TEAR.get());
			tabData.accept(PlotonModItems.WATER_STICK.get());
			tabData.accept(PlotonModItems.STONE_SHARD.get());
			tabData.accept(PlotonModItems.WATER_SHARD.get());
			tabData.accept(PlotonModItems.LAVA_SHARD.get());
			tabData.accept(PlotonModItems.STONE_DAGGER.get());
			tabData.accept(PlotonModItems.OBSIDIAN_SHARD.get());
			tabData.accept(PlotonModItems.STONE_STICK.get());
			tabData.accept(PlotonModItems.LAVA_STICK.get());
			tabData.accept(PlotonModItems.OBSIDIAN_STICK.get());
			tabData.accept(PlotonModItems.BINDING_DUST.get());
			tabData.accept(PlotonModItems.WATER_CRYSTAL.get());
			tabData.accept(PlotonModItems.HELL_SOUL.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL.get());
			tabData.accept(PlotonModItems.ANCIENT_MAGIC_DUST.get());
			tabData.accept(PlotonModItems.GUN_NOZZEL.get());
			tabData.accept(PlotonModItems.BASIC_CRYSTAL.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_RELIC_SHARD.get());
			tabData.accept(PlotonModItems.AWAKENED_SOUL_CRYSTAL_UPGRADE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage blocks come first, paired per material. The pairs follow the main
			// tab's material order for the first four materials, and the pairs added later sit
			// among the wood sets.
			tabData.accept(PlotonModBlocks.SAPHIRE_ORE.get().asItem());
			tabData.accept(PlotonModBlocks.SAPHIRE_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.XELVIUM_ORE.get().asItem());
			tabData.accept(PlotonModBlocks.XELVIUM_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(PlotonModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.ZYINTHIUM_ORE.get().asItem());
			tabData.accept(PlotonModBlocks.ZYINTHIUM_BLOCK.get().asItem());
			// The dark, blood and plasma wood sets in this branch each follow the nine-step order:
			// wood, log, planks, stairs, slab, fence, fence gate, pressure plate, button. The
			// blood and plasma leaves go to NATURAL_BLOCKS instead.
			tabData.accept(PlotonModBlocks.DARK_WOOD_WOOD.get().asItem());
			tabData.accept(PlotonModBlocks.DARK_WOOD_LOG.get().asItem());
			tabData.accept(PlotonModBlocks.DARK_WOOD_PLANKS.get().asItem());
			tabData.accept(PlotonModBlocks.DARK_WOOD_STAIRS.get().asItem());
			tabData.accept(PlotonModBlocks.DARK_WOOD_SLAB.get().asItem());
			tabData.accept(PlotonModBlocks.DARK_WOOD_FENCE.get().asItem());
			tabData.accept(PlotonModBlocks.DARK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PlotonModBlocks.DARK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PlotonModBlocks.DARK_WOOD_BUTTON.get().asItem());
			tabData.accept(PlotonModBlocks.SAPHIREDRUBYBLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.LIGHT_ORE.get().asItem());
			tabData.accept(PlotonModBlocks.LIGHT_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.BRITHIUM_ORE.get().asItem());
			tabData.accept(PlotonModBlocks.BRITHIUM_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.BLOODVIUM_ORE.get().asItem());
			tabData.accept(PlotonModBlocks.BLOODVIUM_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_WOOD_WOOD.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_WOOD_LOG.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_WOOD_PLANKS.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_WOOD_STAIRS.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_WOOD_SLAB.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_WOOD_FENCE.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_WOOD_BUTTON.get().asItem());
			tabData.accept(PlotonModBlocks.HOLLOW_BLOOD_PLANKS.get().asItem());
			// BUBBLE_BLOCK is appended here and again in NATURAL_BLOCKS and COLORED_BLOCKS. Each
			// branch handles a different tab's event, so the repeats never reach the same tab.
			tabData.accept(PlotonModBlocks.BUBBLE_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.MAGIC_GRASS_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.MAGIC_DIRT.get().asItem());
			tabData.accept(PlotonModBlocks.MAGIC_POWDER_INFUSED_STONE.get().asItem());
			tabData.accept(PlotonModBlocks.SOUL_CRYSTAL_ORE.get().asItem());
			tabData.accept(PlotonModBlocks.SOUL_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_WOOD_WOOD.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_WOOD_LOG.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_WOOD_PLANKS.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_WOOD_STAIRS.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_WOOD_SLAB.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_WOOD_FENCE.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_WOOD_BUTTON.get().asItem());
			tabData.accept(PlotonModBlocks.IRON_BARRAL.get().asItem());
			tabData.accept(PlotonModBlocks.BASIC_CRYSTAL_ORE.get().asItem());
			tabData.accept(PlotonModBlocks.BASIC_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.THE_SAVAGES_ALTAR.get().asItem());
			tabData.accept(PlotonModBlocks.THE_UNBEATABLES_ALTAR.get().asItem());
			tabData.accept(PlotonModBlocks.GRASSY_END_STONE.get().asItem());
			tabData.accept(PlotonModBlocks.ENDSTONE_TRUNK.get().asItem());
			tabData.accept(PlotonModBlocks.ENDSTONE_PLANKS.get().asItem());
			tabData.accept(PlotonModBlocks.ENDSTONE_LEAVES.get().asItem());
			tabData.accept(PlotonModBlocks.STRIPPED_ENDSTONE_TRUNK.get().asItem());
			tabData.accept(PlotonModBlocks.STRIPPED_ENDSTONE_WOOD.get().asItem());
			tabData.accept(PlotonModBlocks.ENDSTONE_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// For each material the order is pickaxe, axe, shovel, hoe. Blades, the shield, the
			// bucket-style items and a few swords sit between the groups, so this branch mixes
			// more kinds than the TOOLS list of PLOTON_TOOLS.
			tabData.accept(PlotonModItems.SAPHIRED_PICKAXE.get());
			tabData.accept(PlotonModItems.SAPHIRED_AXE.get());
			tabData.accept(PlotonModItems.SAPHIRED_SHOVEL.get());
			tabData.accept(PlotonModItems.SAPHIRED_HOE.get());
			tabData.accept(PlotonModItems.XELVIUM_PICKAXE.get());
			tabData.accept(PlotonModItems.XELVIUM_AXE.get());
			tabData.accept(PlotonModItems.XELVIUM_SHOVEL.get());
			tabData.accept(PlotonModItems.XELVIUM_HOE.get());
			tabData.accept(PlotonModItems.RUBY_PICKAXE.get());
			tabData.accept(PlotonModItems.RUBY_AXE.get());
			tabData.accept(PlotonModItems.RUBY_SHOVEL.get());
			tabData.accept(PlotonModItems.RUBY_HOE.get());
			tabData.accept(PlotonModItems.ZYINTHIUM_PICKAXE.get());
			tabData.accept(PlotonModItems.ZYINTHIUM_AXE.get());
			tabData.accept(PlotonModItems.ZYINTHIUM_SHOVEL.get());
			tabData.accept(PlotonModItems.ZYINTHIUM_HOE.get());
			tabData.accept(PlotonModItems.SHADOW_01.get());
			tabData.accept(PlotonModItems.SHADOW_02.get());
			tabData.accept(PlotonModItems.COPPER_PICKAXE.get());
			tabData.accept(PlotonModItems.COPPER_AXE.get());
			tabData.accept(PlotonModItems.COPPER_SHOVEL.get());
			tabData.accept(PlotonModItems.COPPER_HOE.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_PICKAXE.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_AXE.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_SHOVEL.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_HOE.get());
			tabData.accept(PlotonModItems.COPPERKATANA.get());
			tabData.accept(PlotonModItems.EMERALD_BLADE.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_COPPER_KATANA.get());
			tabData.accept(PlotonModItems.SAPHIRED_RUBY_PICKAXE.get());
			tabData.accept(PlotonModItems.SAPHIRED_RUBY_AXE.get());
			tabData.accept(PlotonModItems.SAPHIRED_RUBY_SHOVEL.get());
			tabData.accept(PlotonModItems.SAPHIRED_RUBY_HOE.get());
			tabData.accept(PlotonModItems.RUBYSHIELD.get());
			tabData.accept(PlotonModItems.SHADOW_03.get());
			tabData.accept(PlotonModItems.LIGHT_PICKAXE.get());
			tabData.accept(PlotonModItems.LIGHT_AXE.get());
			tabData.accept(PlotonModItems.LIGHT_SHOVEL.get());
			tabData.accept(PlotonModItems.LIGHT_HOE.get());
			tabData.accept(PlotonModItems.LAPIS_PICKAXE.get());
			tabData.accept(PlotonModItems.LAPIS_AXE.get());
			tabData.accept(PlotonModItems.LAPIS_SHOVEL.get());
			tabData.accept(PlotonModItems.LAPIS_HOE.get());
			tabData.accept(PlotonModItems.BRITHIUM_PICKAXE.get());
			tabData.accept(PlotonModItems.BRITHIUM_AXE.get());
			tabData.accept(PlotonModItems.BRITHIUM_SHOVEL.get());
			tabData.accept(PlotonModItems.BRITHIUM_HOE.get());
			tabData.accept(PlotonModItems.BLOODVIUM_PICKAXE.get());
			tabData.accept(PlotonModItems.BLOODVIUM_AXE.get());
			tabData.accept(PlotonModItems.BLOODVIUM_SHOVEL.get());
			tabData.accept(PlotonModItems.BLOODVIUM_HOE.get());
			tabData.accept(PlotonModItems.AMETHYST_PICKAXE.get());
			tabData.accept(PlotonModItems.AMETHYST_AXE.get());
			tabData.accept(PlotonModItems.AMETHYST_SHOVEL.get());
			tabData.accept(PlotonModItems.AMETHYST_HOE.get());
			tabData.accept(PlotonModItems.BLOOD_LANDS.get());
			tabData.accept(PlotonModItems.LIGHT_BOLT.get());
			tabData.accept(PlotonModItems.OBSIDIAN_TOOLS_PICKAXE.get());
			tabData.accept(PlotonModItems.OBSIDIAN_TOOLS_AXE.get());
			tabData.accept(PlotonModItems.OBSIDIAN_TOOLS_SHOVEL.get());
			tabData.accept(PlotonModItems.OBSIDIAN_TOOLS_HOE.get());
			tabData.accept(PlotonModItems.POTION_ABSORBING_CRYSTAL.get());
			tabData.accept(PlotonModItems.POTION_ABSORBING_SWORD.get());
			tabData.accept(PlotonModItems.MAGICAL_LANDS.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_PICKAXE.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_AXE.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_SHOVEL.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_HOE.get());
			tabData.accept(PlotonModItems.STAR_LAND.get());
			tabData.accept(PlotonModItems.BASIC_CRYSTAL_PICKAXE.get());
			tabData.accept(PlotonModItems.BASIC_CRYSTAL_AXE.get());
			tabData.accept(PlotonModItems.BASIC_CRYSTAL_SHOVEL.get());
			tabData.accept(PlotonModItems.BASIC_CRYSTAL_HOE.get());
			tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_PICKAXE.get());
			tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_AXE.get());
			tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_SHOVEL.get());
			tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For most materials the sword comes before its four armour pieces. The same armour
			// also fills PLOTON_ARMOUR and most of the swords fill PLOTON_WEAPONS, and each of
			// those lists is edited separately.
			tabData.accept(PlotonModItems.SAPHIRED_SWORD.get());
			tabData.accept(PlotonModItems.SAPHIRED_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.SAPHIRED_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.SAPHIRED_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.SAPHIRED_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.XELVIUM_SWORD.get());
			tabData.accept(PlotonModItems.XELVIUM_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.XELVIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.XELVIUM_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.XELVIUM_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.RUBY_SWORD.get());
			tabData.accept(PlotonModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.ZYINTHIUM_SWORD.get());
			tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.ZYINTHIUM_ARMOR_BOOTS.get());
			// DARK_BOW is in this branch and in PLOTONSTUFF but not in PLOTON_WEAPONS. Tab
			// membership follows only what each list names, so that difference comes from the
			// lists themselves.
			tabData.accept(PlotonModItems.DARK_BOW.get());
			tabData.accept(PlotonModItems.COPPER_SWORD.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_SWORD.get());
			tabData.accept(PlotonModItems.COPPERKATANA.get());
			tabData.accept(PlotonModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.EMERALD_INFUSED_COPPER_KATANA.get());
			tabData.accept(PlotonModItems.SAPHIRED_RUBY_SWORD.get());
			tabData.accept(PlotonModItems.RUBYSHIELD.get());
			tabData.accept(PlotonModItems.LIGHT_SWORD.get());
			tabData.accept(PlotonModItems.LIGHT_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.LIGHT_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.LIGHT_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.LIGHT_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.LAPIS_SWORD.get());
			tabData.accept(PlotonModItems.BRITHIUM_SWORD.get());
			tabData.accept(PlotonModItems.BRITHIUM_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.BRITHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.BRITHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.BRITHIUM_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.BLOODVIUM_SWORD.get());
			tabData.accept(PlotonModItems.BLOODVIUM_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.BLOODVIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.BLOODVIUM_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.BLOODVIUM_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.AMETHYST_SWORD.get());
			tabData.accept(PlotonModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.RADIOACTIVE_AMETHYST_SWORD.get());
			tabData.accept(PlotonModItems.LIGHT_BOLT.get());
			tabData.accept(PlotonModItems.LIGHT_SHARD_LAUNCHER.get());
			tabData.accept(PlotonModItems.AMETHYST_SHARD_LAUNCHER.get());
			tabData.accept(PlotonModItems.STONE_DAGGER.get());
			tabData.accept(PlotonModItems.WATER_SWORD.get());
			tabData.accept(PlotonModItems.LAVA_SWORD.get());
			tabData.accept(PlotonModItems.OBSIDIAN_HELMET.get());
			tabData.accept(PlotonModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.accept(PlotonModItems.OBSIDIAN_LEGGINGS.get());
			tabData.accept(PlotonModItems.OBSIDIAN_BOOTS.get());
			tabData.accept(PlotonModItems.OBSIDIAN_TOOLS_SWORD.get());
			tabData.accept(PlotonModItems.POTION_ABSORBING_SWORD.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_SWORD.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.SOUL_CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.BASIC_GUN.get());
			tabData.accept(PlotonModItems.TNT_GUN.get());
			tabData.accept(PlotonModItems.BASIC_CRYSTAL_SWORD.get());
			tabData.accept(PlotonModItems.BULLET.get());
			tabData.accept(PlotonModItems.STONE_HELMET.get());
			tabData.accept(PlotonModItems.STONE_CHESTPLATE.get());
			tabData.accept(PlotonModItems.STONE_LEGGINGS.get());
			tabData.accept(PlotonModItems.STONE_BOOTS.get());
			tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_SWORD.get());
			tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.NETHERITE_INFUSED_SOUL_CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(PlotonModItems.AWAKENED_SOUL_CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(PlotonModItems.AWAKENED_SOUL_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(PlotonModItems.AWAKENED_SOUL_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(PlotonModItems.AWAKENED_SOUL_CRYSTAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Identical to the PLOTON_SPAWN_EGGS list, egg for egg and in the same order. A new
			// egg needs an accept call in both places to show in both tabs.
			tabData.accept(PlotonModItems.SAPHIREGOLEM_SPAWN_EGG.get());
			tabData.accept(PlotonModItems.XELVIUMGOLEM_SPAWN_EGG.get());
			tabData.accept(PlotonModItems.RADIOACTIVE_XELVIUM_GOLEM_SPAWN_EGG.get());
			tabData.accept(PlotonModItems.RADIOACTIVE_SPIDER_SPAWN_EGG.get());
			tabData.accept(PlotonModItems.ANGRY_GHAST_SPAWN_EGG.get());
			tabData.accept(PlotonModItems.HELL_GHOST_SPAWN_EGG.get());
			tabData.accept(PlotonModItems.SNOWY_LAPIS_CAT_SPAWN_EGG.get());
			tabData.accept(PlotonModItems.THE_SAVAGE_SPAWN_EGG.get());
			tabData.accept(PlotonModItems.THE_UNBEATABLE_SPAWN_EGG.get());
			tabData.accept(PlotonModItems.DARKENED_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural-blocks branch reuses the blood and plasma leaves left out of
			// BUILDING_BLOCKS. It then repeats the seven end-stone blocks in the same order as the
			// other two end-stone lists.
			tabData.accept(PlotonModBlocks.DARKENEDROSE.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_COVERED_ROSE.get().asItem());
			tabData.accept(PlotonModBlocks.BLOOD_WOOD_LEAVES.get().asItem());
			tabData.accept(PlotonModBlocks.BUBBLE_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.MAGIC_GRASS_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.MAGIC_DIRT.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_GRASS.get().asItem());
			tabData.accept(PlotonModBlocks.PLASMA_WOOD_LEAVES.get().asItem());
			tabData.accept(PlotonModBlocks.GRASSY_END_STONE.get().asItem());
			tabData.accept(PlotonModBlocks.ENDSTONE_TRUNK.get().asItem());
			tabData.accept(PlotonModBlocks.ENDSTONE_PLANKS.get().asItem());
			tabData.accept(PlotonModBlocks.ENDSTONE_LEAVES.get().asItem());
			tabData.accept(PlotonModBlocks.STRIPPED_ENDSTONE_TRUNK.get().asItem());
			tabData.accept(PlotonModBlocks.STRIPPED_ENDSTONE_WOOD.get().asItem());
			tabData.accept(PlotonModBlocks.ENDSTONE_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// SAPHIREDRUBYBLOCK is accepted here, in BUILDING_BLOCKS and in REDSTONE_BLOCKS.
			// ENDSTONE_PLANKS likewise goes to three of the game's tabs counting this one. Each is
			// appended once per tab, so no single tab sees a repeat.
			tabData.accept(PlotonModBlocks.SAPHIREDRUBYBLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.BUBBLE_BLOCK.get().asItem());
			tabData.accept(PlotonModBlocks.MAGIC_POWDER_INFUSED_STONE.get().asItem());
			tabData.accept(PlotonModBlocks.THE_SAVAGES_ALTAR.get().asItem());
			tabData.accept(PlotonModBlocks.THE_UNBEATABLES_ALTAR.get().asItem());
			tabData.accept(PlotonModBlocks.ENDSTONE_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// SAPHIREDRUBYBLOCK is the only redstone-tab entry. Even a single-entry tab needs its
			// own else-if, because every key is matched separately and an unmatched key adds
			// nothing.
			tabData.accept(PlotonModBlocks.SAPHIREDRUBYBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// ANCIENT_MAGIC_APPLE is the only food-tab entry and also sits in PLOTONSTUFF. Any key
			// that gets past this last test, including the five keys this class registers, leaves
			// the method with nothing appended.
			tabData.accept(PlotonModItems.ANCIENT_MAGIC_APPLE.get());
		}
	}
}
