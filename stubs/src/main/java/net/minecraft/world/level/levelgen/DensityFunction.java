// Stand-in for Minecraft's DensityFunction: a noise computed at a block, as the End's biome source reads it.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {
	double compute(FunctionContext context);

	interface FunctionContext {
		int blockX();

		int blockY();

		int blockZ();
	}

	record SinglePointContext(int blockX, int blockY, int blockZ) implements FunctionContext {
	}
}
