// Stand-in for Minecraft's SurfaceRules: rules and conditions as plain values that print readably.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * Markers that only print; the game's are stone depth checks.
	 */
	public static final ConditionSource ON_FLOOR = new FloorCondition(false);
	public static final ConditionSource UNDER_FLOOR = new FloorCondition(true);

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/**
	 * The first rule that places a block wins.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		// Unlike the game, which rejects an empty sequence, this accepts zero rules.
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static ConditionSource isBiome(ResourceKey<Biome> biome) {
		return new BiomeConditionSource(biome);
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	record SequenceRuleSource(List<RuleSource> rules) implements RuleSource {
		@Override
		public String toString() {
			return rules.stream().map(Object::toString).collect(Collectors.joining(", ", "sequence(", ")"));
		}
	}

	record TestRuleSource(ConditionSource condition, RuleSource rule) implements RuleSource {
		@Override
		public String toString() {
			return "if(" + condition + ", " + rule + ")";
		}
	}

	record BlockRuleSource(BlockState state) implements RuleSource {
		/**
		 * The block's id; the stand-in's vanilla end stone is not in the block registry.
		 */
		@Override
		public String toString() {
			Block block = state.getBlock();
			return "state(" + (block == Blocks.END_STONE ? ResourceLocation.withDefaultNamespace("end_stone") : BuiltInRegistries.BLOCK.getKey(block)) + ")";
		}
	}

	record BiomeConditionSource(ResourceKey<Biome> biome) implements ConditionSource {
		@Override
		public String toString() {
			return "biome(" + biome.location() + ")";
		}
	}

	/**
	 * The top block of the ground, or the blocks just under it.
	 */
	record FloorCondition(boolean under) implements ConditionSource {
		@Override
		public String toString() {
			return under ? "under_floor" : "on_floor";
		}
	}
}
