// Stand-in for Minecraft 1.18.2, not the game: a biome. Loading one posts BiomeLoadingEvent on the FORGE bus,
// so mods add their features and spawns to it.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Biome {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
	private final int foliageColor;

	public Biome(ResourceLocation name, int foliageColor) {
		this.foliageColor = foliageColor;
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation, spawns));
	}

	public BiomeGenerationSettingsBuilder getGenerationSettings() {
		return generation;
	}

	public MobSpawnSettingsBuilder getMobSettings() {
		return spawns;
	}

	public int getFoliageColor() {
		return foliageColor;
	}
}
