// Stand-in for Minecraft's NormalNoise: only the noise parameters a random state is made with.
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	/**
	 * A noise as the world's data gives it; the stand-in's random state reads none.
	 */
	public record NoiseParameters() {
	}
}
