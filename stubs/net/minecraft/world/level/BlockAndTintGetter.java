// Stand-in for Minecraft 1.18.2, not the game: blocks with the biomes that tint them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
	Biome getBiome(BlockPos pos);
}
