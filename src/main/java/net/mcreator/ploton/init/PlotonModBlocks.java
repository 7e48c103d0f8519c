/*
 * Declares the mod's blocks in one deferred register, each holder resolving to its block only once
 * the register fires. Most are plain Block or RotatedPillarBlock. The flowers, leaves, wood-set
 * pieces and liquid blocks pass extra constructor arguments through lambdas that receive the
 * properties registerBlock builds. The stairs and liquid blocks read other holders inside their
 * factories, so they rely on registration order: each stairs after its planks in this file, and
 * the fluids before any block.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.block.IronBarralBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every holder is typed DeferredHolder<Block, Block>, so a caller that needs the subclass must
 * cast, as the fluid properties do with (LiquidBlock) on the four liquid holders.
 */
public class PlotonModBlocks {
	/**
	 * Each block takes the vanilla class its name names. Its item form is registered in
	 * PlotonModItems under the same name. Stairs take their set's planks; gates, plates and
	 * buttons the oak set, as wooden ones; the roses the poppy's stew effect.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ploton");
	/**
	 * registerBlock hands each factory a fresh properties object that already carries the block's
	 * registry key, and the block must be built from that object, since a block whose properties
	 * lack an id is rejected when constructed. Calling get() on any holder before the block
	 * registry event has filled it fails.
	 */
	public static final DeferredHolder<Block, Block> SAPHIRE_ORE = REGISTRY.registerBlock("saphire_ore", Block::new);
	public static final DeferredHolder<Block, Block> SAPHIRE_BLOCK = REGISTRY.registerBlock("saphire_block", Block::new);
	public static final DeferredHolder<Block, Block> XELVIUM_ORE = REGISTRY.registerBlock("xelvium_ore", Block::new);
	public static final DeferredHolder<Block, Block> XELVIUM_BLOCK = REGISTRY.registerBlock("xelvium_block", Block::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", Block::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", Block::new);
	public static final DeferredHolder<Block, Block> ZYINTHIUM_ORE = REGISTRY.registerBlock("zyinthium_ore", Block::new);
	public static final DeferredHolder<Block, Block> ZYINTHIUM_BLOCK = REGISTRY.registerBlock("zyinthium_block", Block::new);
	/**
	 * The 5f is seconds of suspicious stew effect, turned into ticks at 20 per second: 5 × 20 =
	 * 100 ticks of night vision. DARKENEDROSE and BLOOD_COVERED_ROSE pass the same two values, so
	 * their stews come out alike.
	 */
	public static final DeferredHolder<Block, Block> DARKENEDROSE = REGISTRY.registerBlock("darkenedrose", properties -> new FlowerBlock(MobEffects.NIGHT_VISION, 5f, properties));
	/**
	 * The 0.01f is the chance, drawn on each random display tick, of a falling-leaf particle, so
	 * about one such tick in a hundred shows one. All four leaves blocks in this register pass the
	 * same value.
	 */
	public static final DeferredHolder<Block, Block> DARKLEAVES = REGISTRY.registerBlock("darkleaves", properties -> new TintedParticleLeavesBlock(0.01f, properties));
	public static final DeferredHolder<Block, Block> SAPHIREDRUBYBLOCK = REGISTRY.registerBlock("saphiredrubyblock", Block::new);
	public static final DeferredHolder<Block, Block> BLOOD_COVERED_ROSE = REGISTRY.registerBlock("blood_covered_rose", properties -> new FlowerBlock(MobEffects.NIGHT_VISION, 5f, properties));
	/**
	 * RotatedPillarBlock adds an axis state taken from the face the player clicks when placing it,
	 * so the log lies along x, y or z; the wood, trunk and stripped blocks declared as pillars
	 * work the same way.
	 */
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_LOG = REGISTRY.registerBlock("blood_wood_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_LEAVES = REGISTRY.registerBlock("blood_wood_leaves", properties -> new TintedParticleLeavesBlock(0.01f, properties));
	public static final DeferredHolder<Block, Block> BLOODSPILL = REGISTRY.registerBlock("bloodspill", Block::new);
	public static final DeferredHolder<Block, Block> HOLLOW_BLOOD_PLANKS = REGISTRY.registerBlock("hollow_blood_planks", Block::new);
	public static final DeferredHolder<Block, Block> BUBBLE_BLOCK = REGISTRY.registerBlock("bubble_block", Block::new);
	public static final DeferredHolder<Block, Block> MAGIC_GRASS_BLOCK = REGISTRY.registerBlock("magic_grass_block", Block::new);
	public static final DeferredHolder<Block, Block> MAGIC_DIRT = REGISTRY.registerBlock("magic_dirt", Block::new);
	public static final DeferredHolder<Block, Block> MAGIC_POWDER_INFUSED_STONE = REGISTRY.registerBlock("magic_powder_infused_stone", Block::new);
	public static final DeferredHolder<Block, Block> SOUL_CRYSTAL_BLOCK = REGISTRY.registerBlock("soul_crystal_block", Block::new);
	public static final DeferredHolder<Block, Block> PLASMA_GRASS = REGISTRY.registerBlock("plasma_grass", Block::new);
	/**
	 * The iron barrel has its own class: it keeps its storage in a block entity and opens a menu.
	 */
	public static final DeferredHolder<Block, Block> IRON_BARRAL = REGISTRY.registerBlock("iron_barral", IronBarralBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_CORE = REGISTRY.registerBlock("ancient_core", Block::new);
	public static final DeferredHolder<Block, Block> THE_SAVAGES_ALTAR = REGISTRY.registerBlock("the_savages_altar", Block::new);
	public static final DeferredHolder<Block, Block> THE_UNBEATABLES_ALTAR = REGISTRY.registerBlock("the_unbeatables_altar", Block::new);
	public static final DeferredHolder<Block, Block> GRASSY_END_STONE = REGISTRY.registerBlock("grassy_end_stone", Block::new);
	/**
	 * The end stone trunk, its stripped form and both wood forms are pillars like the logs, so
	 * each keeps the axis it was placed on.
	 */
	public static final DeferredHolder<Block, Block> ENDSTONE_TRUNK = REGISTRY.registerBlock("endstone_trunk", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> ENDSTONE_PLANKS = REGISTRY.registerBlock("endstone_planks", Block::new);
	public static final DeferredHolder<Block, Block> ENDSTONE_LEAVES = REGISTRY.registerBlock("endstone_leaves", properties -> new TintedParticleLeavesBlock(0.01f, properties));
	public static final DeferredHolder<Block, Block> STRIPPED_ENDSTONE_TRUNK = REGISTRY.registerBlock("stripped_endstone_trunk", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ENDSTONE_WOOD = REGISTRY.registerBlock("stripped_endstone_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> ENDSTONE_WOOD = REGISTRY.registerBlock("endstone_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_WOOD = REGISTRY.registerBlock("dark_wood_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_LOG = REGISTRY.registerBlock("dark_wood_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_PLANKS = REGISTRY.registerBlock("dark_wood_planks", Block::new);
	/**
	 * The planks' default state is read inside the factory, which runs only when the register
	 * fires. Entries register in the order they are declared, so DARK_WOOD_PLANKS, declared just
	 * above, already exists by then. Declaring the stairs above their planks would make this get()
	 * fail.
	 */
	public static final DeferredHolder<Block, Block> DARK_WOOD_STAIRS = REGISTRY.registerBlock("dark_wood_stairs", properties -> new StairBlock(DARK_WOOD_PLANKS.get().defaultBlockState(), properties));
	/**
	 * SlabBlock carries the bottom, top and double slab states itself; only the properties are
	 * passed through.
	 */
	public static final DeferredHolder<Block, Block> DARK_WOOD_SLAB = REGISTRY.registerBlock("dark_wood_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WOOD_FENCE = REGISTRY.registerBlock("dark_wood_fence", FenceBlock::new);
	/**
	 * The wood type chooses the gate's open and close sounds, so OAK gives every gate in this
	 * register the oak ones.
	 */
	public static final DeferredHolder<Block, Block> DARK_WOOD_FENCE_GATE = REGISTRY.registerBlock("dark_wood_fence_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
	/**
	 * BlockSetType.OAK makes the plate react to any entity standing on it, as wooden plates do,
	 * and gives it the oak click sounds.
	 */
	public static final DeferredHolder<Block, Block> DARK_WOOD_PRESSURE_PLATE = REGISTRY.registerBlock("dark_wood_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, properties));
	/**
	 * The 30 is how many ticks the button stays pressed: 30 ticks at 20 per second is 1.5 seconds.
	 * BlockSetType.OAK also lets arrows press it, as with wooden buttons.
	 */
	public static final DeferredHolder<Block, Block> DARK_WOOD_BUTTON = REGISTRY.registerBlock("dark_wood_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, properties));
	public static final DeferredHolder<Block, Block> LIGHT_ORE = REGISTRY.registerBlock("light_ore", Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLOCK = REGISTRY.registerBlock("light_block", Block::new);
	public static final DeferredHolder<Block, Block> BRITHIUM_ORE = REGISTRY.registerBlock("brithium_ore", Block::new);
	public static final DeferredHolder<Block, Block> BRITHIUM_BLOCK = REGISTRY.registerBlock("brithium_block", Block::new);
	public static final DeferredHolder<Block, Block> BLOODVIUM_ORE = REGISTRY.registerBlock("bloodvium_ore", Block::new);
	public static final DeferredHolder<Block, Block> BLOODVIUM_BLOCK = REGISTRY.registerBlock("bloodvium_block", Block::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_WOOD = REGISTRY.registerBlock("blood_wood_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_PLANKS = REGISTRY.registerBlock("blood_wood_planks", Block::new);
	/**
	 * Reads BLOOD_WOOD_PLANKS, declared just above, so it depends on that order in the same way as
	 * the dark wood stairs.
	 */
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_STAIRS = REGISTRY.registerBlock("blood_wood_stairs", properties -> new StairBlock(BLOOD_WOOD_PLANKS.get().defaultBlockState(), properties));
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_SLAB = REGISTRY.registerBlock("blood_wood_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_FENCE = REGISTRY.registerBlock("blood_wood_fence", FenceBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_FENCE_GATE = REGISTRY.registerBlock("blood_wood_fence_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_PRESSURE_PLATE = REGISTRY.registerBlock("blood_wood_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, properties));
	public static final DeferredHolder<Block, Block> BLOOD_WOOD_BUTTON = REGISTRY.registerBlock("blood_wood_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, properties));
	public static final DeferredHolder<Block, Block> SOUL_CRYSTAL_ORE = REGISTRY.registerBlock("soul_crystal_ore", Block::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_WOOD = REGISTRY.registerBlock("plasma_wood_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_LOG = REGISTRY.registerBlock("plasma_wood_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_PLANKS = REGISTRY.registerBlock("plasma_wood_planks", Block::new);
	/**
	 * The plasma wood set repeats the pattern: stairs declared after their planks, then an oak
	 * gate, an oak plate and a 30-tick button.
	 */
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_STAIRS = REGISTRY.registerBlock("plasma_wood_stairs", properties -> new StairBlock(PLASMA_WOOD_PLANKS.get().defaultBlockState(), properties));
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_SLAB = REGISTRY.registerBlock("plasma_wood_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_FENCE = REGISTRY.registerBlock("plasma_wood_fence", FenceBlock::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_FENCE_GATE = REGISTRY.registerBlock("plasma_wood_fence_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_PRESSURE_PLATE = REGISTRY.registerBlock("plasma_wood_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, properties));
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_BUTTON = REGISTRY.registerBlock("plasma_wood_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, properties));
	public static final DeferredHolder<Block, Block> BASIC_CRYSTAL_ORE = REGISTRY.registerBlock("basic_crystal_ore", Block::new);
	public static final DeferredHolder<Block, Block> BASIC_CRYSTAL_BLOCK = REGISTRY.registerBlock("basic_crystal_block", Block::new);
	public static final DeferredHolder<Block, Block> PLASMA_WOOD_LEAVES = REGISTRY.registerBlock("plasma_wood_leaves", properties -> new TintedParticleLeavesBlock(0.01f, properties));
	/**
	 * The block form of each fluid. The fluids are registered before blocks, so get() is safe here.
	 */
	public static final DeferredHolder<Block, Block> SHADOW_WATER = REGISTRY.registerBlock("shadow_water", properties -> new LiquidBlock(PlotonModFluids.SHADOW_WATER.get(), properties));
	/**
	 * Each LiquidBlock takes the source form of its fluid. The fluid's properties point back to
	 * this block through a supplier, so the two refer to each other without either being read
	 * before both exist.
	 */
	public static final DeferredHolder<Block, Block> BLOOD_LIQUID = REGISTRY.registerBlock("blood_liquid", properties -> new LiquidBlock(PlotonModFluids.BLOOD_LIQUID.get(), properties));
	public static final DeferredHolder<Block, Block> RADIOACTIVE_BLOOD = REGISTRY.registerBlock("radioactive_blood", properties -> new LiquidBlock(PlotonModFluids.RADIOACTIVE_BLOOD.get(), properties));
	public static final DeferredHolder<Block, Block> PLASMA_LIQUID = REGISTRY.registerBlock("plasma_liquid", properties -> new LiquidBlock(PlotonModFluids.PLASMA_LIQUID.get(), properties));
}
