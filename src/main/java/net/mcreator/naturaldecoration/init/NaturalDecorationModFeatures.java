/*
 * Registers the mod's one world feature and adds it to biomes. The DeferredRegister calls
 * SpawnmushstrucFeature::feature when features are registered, and that call also fills
 * SpawnmushstrucFeature.PLACED_FEATURE. The biome hook then adds that placed feature at the
 * SURFACE_STRUCTURES step of every loading biome, so registration must run first.
 */
package net.mcreator.naturaldecoration.init;

import net.mcreator.naturaldecoration.world.features.SpawnmushstrucFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturalDecorationModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "natural_decoration");
	public static final RegistryObject<Feature<?>> SPAWNMUSHSTRUC = REGISTRY.register("spawnmushstruc", SpawnmushstrucFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(SpawnmushstrucFeature.PLACED_FEATURE);
	}
}
