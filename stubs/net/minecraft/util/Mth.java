// Stand-in for Minecraft 1.18.2, not the game: maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; the game reads cosine from a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
