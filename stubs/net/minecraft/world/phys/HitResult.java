// Stand-in for Minecraft 1.18.2, not the game: what a player's look hits.
package net.minecraft.world.phys;

public abstract class HitResult {
}
