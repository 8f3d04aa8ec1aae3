// Stand-in for Minecraft 1.18.2, not the game: a world being generated.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
