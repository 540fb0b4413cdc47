// Stand-in for Minecraft's Mth maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * This gives the exact sine, not Minecraft's table lookup.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
