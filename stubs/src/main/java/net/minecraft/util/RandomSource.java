// Stand-in for Minecraft's RandomSource: a seeded random, here on java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource create() {
		return new RandomSource(new Random().nextLong());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

	/**
	 * A random of its own, seeded from this one.
	 */
	public RandomSource fork() {
		return new RandomSource(random.nextLong());
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
