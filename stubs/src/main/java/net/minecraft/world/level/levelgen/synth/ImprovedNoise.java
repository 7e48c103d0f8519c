// Stand-in for Minecraft's ImprovedNoise: Perlin's improved gradient noise, seeded from a RandomSource.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public class ImprovedNoise {
	private final int[] p = new int[512];
	private final double xo, yo, zo;

	/**
	 * The random shifts the lattice and shuffles the permutation that picks each corner's gradient.
	 */
	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		// Draws 255 times where the game draws 256, the last being nextInt(1); the table matches,
		// but one draw fewer is taken.
		for (int i = 0; i < 255; i++) {
			int j = i + random.nextInt(256 - i), swap = p[i];
			p[i] = p[j];
			p[j] = swap;
		}
		System.arraycopy(p, 0, p, 256, 256);
	}

	/**
	 * Smooth noise in about [-1, 1]: the corners' gradients, blended with a quintic fade.
	 */
	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int xf = (int) Math.floor(x), yf = (int) Math.floor(y), zf = (int) Math.floor(z);
		x -= xf;
		y -= yf;
		z -= zf;
		int a = p[xf & 255] + (yf & 255), b = p[(xf & 255) + 1] + (yf & 255);
		int aa = p[a] + (zf & 255), ab = p[a + 1] + (zf & 255), ba = p[b] + (zf & 255), bb = p[b + 1] + (zf & 255);
		double u = fade(x), v = fade(y), w = fade(z);
		return lerp(w, lerp(v, lerp(u, grad(p[aa], x, y, z), grad(p[ba], x - 1, y, z)), lerp(u, grad(p[ab], x, y - 1, z), grad(p[bb], x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p[aa + 1], x, y, z - 1), grad(p[ba + 1], x - 1, y, z - 1)), lerp(u, grad(p[ab + 1], x, y - 1, z - 1), grad(p[bb + 1], x - 1, y - 1, z - 1))));
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	/**
	 * The dot product of the offset with one of twelve edge gradients, chosen by the hash.
	 */
	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
