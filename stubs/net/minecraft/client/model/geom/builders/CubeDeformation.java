// Stand-in for Minecraft 1.18.2, not the game: how much a box grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped here, unlike the game.
	 */
	public CubeDeformation(float grow) {
	}
}
