package net.mcreator.ploton.init;

import net.mcreator.ploton.block.IronBarralBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlotonModBlocks {
	/**
	 * Each block takes the vanilla class its name names. Its item form is registered in
	 * PlotonModItems under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ploton");
	public static final DeferredHolder<Block, Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", Block::new);
	public static final DeferredHolder<Block, Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", Block::new);
	public static final DeferredHolder<Block, Block> XELVIUM_ORE = REGISTRY.register("xelvium_ore", Block::new);
	public static final DeferredHolder<Block, Block> XELVIUM_BLOCK = REGISTRY.register("xelvium_block", Block::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", Block::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", Block::new);
	public static final DeferredHolder<Block, Block> ZYINTHIUM_ORE = REGISTRY.register("zyinthium_ore", Block::new);
	public static final DeferredHolder<Block, Block> ZYINTHIUM_BLOCK = REGISTRY.register("zyinthium_block", Block::new);
	public static final DeferredHolder<Block, Block> DARKENEDROSE = REGISTRY.register("darkenedrose", FlowerBlock::new);
	public static final DeferredHolder<Block, Block> DARKLEAVES = REGISTRY.register("darkleaves", LeavesBlock::new);
	public static final DeferredHolder<Block, Block> SAPHIREDRUBYBLOCK = REGISTRY.register("saphiredrubyblock", Block::new);
	public static final DeferredHolder<Block, Block> BLOOD_COVERED_ROSE = REGISTRY.register("blood_covered_rose", FlowerBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_LOG = REGISTRY.register("blood_wood_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_LEAVES = REGISTRY.register("blood_wood_leaves", LeavesBlock::new);
	public static final DeferredHolder<Block, Block> BLOODSPILL = REGISTRY.register("bloodspill", Block::new);
	public static final DeferredHolder<Block, Block> HOLLOW_BLOOD_PLANKS = REGISTRY.register("hollow_blood_planks", Block::new);
	public static final DeferredHolder<Block, Block> BUBBLE_BLOCK = REGISTRY.register("bubble_block", Block::new);
	public static final DeferredHolder<Block, Block> MAGIC_GRASS_BLOCK = REGISTRY.register("magic_grass_block", Block::new);
	public static final DeferredHolder<Block, Block> MAGIC_DIRT = REGISTRY.register("magic_dirt", Block::new);
	public static final DeferredHolder<Block, Block> MAGIC_POWDER_INFUSED_STONE = REGISTRY.register("magic_powder_infused_stone", Block::new);
	public static final DeferredHolder<Block, Block> SOUL_CRYSTAL_BLOCK = REGISTRY.register("soul_crystal_block", Block::new);
	public static final DeferredHolder<Block, Block> PLASMA_GRASS = REGISTRY.register("plasma_grass", Block::new);
	/**
	 * The iron barrel has its own class: it keeps its storage in a block entity and opens a menu.
	 */
	public static final DeferredHolder<Block, Block> IRON_BARRAL = REGISTRY.register("iron_barral", IronBarralBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_CORE = REGISTRY.register("ancient_core", Block::new);
	public static final DeferredHolder<Block, Block> THE_SAVAGES_ALTAR = REGISTRY.register("the_savages_altar", Block::new);
	public static final DeferredHolder<Block, Block> THE_UNBEATABLES_ALTAR = REGISTRY.register("the_unbeatables_altar", Block::new);
	public static final DeferredHolder<Block, Block> GRASSY_END_STONE = REGISTRY.register("grassy_end_stone", Block::new);
	public static final DeferredHolder<Block, Block> ENDSTONE_TRUNK = REGISTRY.register("endstone_trunk", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> ENDSTONE_PLANKS = REGISTRY.register("endstone_planks", Block::new);
	public static final DeferredHolder<Block, Block> ENDSTONE_LEAVES = REGISTRY.register("endstone_leaves", LeavesBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ENDSTONE_TRUNK = REGISTRY.register("stripped_endstone_trunk", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ENDSTONE_WOOD = REGISTRY.register("stripped_endstone_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> ENDSTONE_WOOD = REGISTRY.register("endstone_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_WOOD = REGISTRY.register("dark_wood_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_LOG = REGISTRY.register("dark_wood_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_PLANKS = REGISTRY.register("dark_wood_planks", Block::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_STAIRS = REGISTRY.register("dark_wood_stairs", StairBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_SLAB = REGISTRY.register("dark_wood_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_FENCE = REGISTRY.register("dark_wood_fence", FenceBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_FENCE_GATE = REGISTRY.register("dark_wood_fence_gate", FenceGateBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_PRESSURE_PLATE = REGISTRY.register("dark_wood_pressure_plate", PressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_BUTTON = REGISTRY.register("dark_wood_button", ButtonBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_ORE = REGISTRY.register("light_ore", Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLOCK = REGISTRY.register("light_block", Block::new);
	public static final DeferredHolder<Block, Block> BRITHIUM_ORE = REGISTRY.register("brithium_ore", Block::new);
	public static final DeferredHolder<Block, Block> BRITHIUM_BLOCK = REGISTRY.register("brithium_block", Block::new);
	public static final DeferredHolder<Block, Block> BLOODVIUM_ORE = REGISTRY.register("bloodvium_ore", Block::new);
	public static final DeferredHolder<Block, Block> BLOODVIUM_BLOCK = REGISTRY.register("bloodvium_block", Block::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_WOOD = REGISTRY.register("blood_wood_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_PLANKS = REGISTRY.register("blood_wood_planks", Block::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_STAIRS = REGISTRY.register("blood_wood_stairs", StairBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_SLAB = REGISTRY.register("blood_wood_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_FENCE = REGISTRY.register("blood_wood_fence", FenceBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_FENCE_GATE = REGISTRY.register("blood_wood_fence_gate", FenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_PRESSURE_PLATE = REGISTRY.register("blood_wood_pressure_plate", PressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_BUTTON = REGISTRY.register("blood_wood_button", ButtonBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_CRYSTAL_ORE = REGISTRY.register("soul_crystal_ore", Block::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_WOOD = REGISTRY.register("plasma_wood_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_LOG = REGISTRY.register("plasma_wood_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_PLANKS = REGISTRY.register("plasma_wood_planks", Block::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_STAIRS = REGISTRY.register("plasma_wood_stairs", StairBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_SLAB = REGISTRY.register("plasma_wood_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_FENCE = REGISTRY.register("plasma_wood_fence", FenceBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_FENCE_GATE = REGISTRY.register("plasma_wood_fence_gate", FenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_PRESSURE_PLATE = REGISTRY.register("plasma_wood_pressure_plate", PressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_BUTTON = REGISTRY.register("plasma_wood_button", ButtonBlock::new);
	public static final DeferredHolder<Block, Block> BASIC_CRYSTAL_ORE = REGISTRY.register("basic_crystal_ore", Block::new);
	public static final DeferredHolder<Block, Block> BASIC_CRYSTAL_BLOCK = REGISTRY.register("basic_crystal_block", Block::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_LEAVES = REGISTRY.register("plasma_wood_leaves", LeavesBlock::new);
	/**
	 * The block form of each fluid. The fluids are registered before blocks, so get() is safe here.
	 */
	public static final DeferredHolder<Block, Block> SHADOW_WATER = REGISTRY.register("shadow_water", () -> new LiquidBlock(PlotonModFluids.SHADOW_WATER.get()));
	public static final DeferredHolder<Block, Block> BLOOD_LIQUID = REGISTRY.register("blood_liquid", () -> new LiquidBlock(PlotonModFluids.BLOOD_LIQUID.get()));
	public static final DeferredHolder<Block, Block> RADIOACTIVE_BLOOD = REGISTRY.register("radioactive_blood", () -> new LiquidBlock(PlotonModFluids.RADIOACTIVE_BLOOD.get()));
	public static final DeferredHolder<Block, Block> PLASMA_LIQUID = REGISTRY.register("plasma_liquid", () -> new LiquidBlock(PlotonModFluids.PLASMA_LIQUID.get()));
}
