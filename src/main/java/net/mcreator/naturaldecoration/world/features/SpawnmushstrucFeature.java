/*
 * Defines a world feature that places a structure template about once in a hundred calls, at a
 * random column within 16 blocks of the context's position, on the surface. The static factory
 * builds the single instance and registers its configured and placed forms, leaving them in static
 * fields for biome code. The template is loaded on the first placement and then cached in the
 * instance.
 */
package net.mcreator.naturaldecoration.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnmushstrucFeature extends Feature<NoneFeatureConfiguration> {
	public static SpawnmushstrucFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpawnmushstrucFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("natural_decoration:spawnmushstruc", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list adds no count, spread or rarity, so all of the scatter and chance
		// comes from the place method.
		PLACED_FEATURE = PlacementUtils.m_206509_("natural_decoration:spawnmushstruc", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private StructureTemplate template = null;

	public SpawnmushstrucFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("natural_decoration", "spawnmushstruc"));
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 runs from 1 to 1000000, and 10000 of those values pass, which gives
		// a 1% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// One below the WORLD_SURFACE_WG height, so the origin is the topmost block rather
			// than the air above it. For example, a height of 70 gives y 69.
			int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
			BlockPos spawnTo = new BlockPos(i, j, k);
			// The position and pivot are the same point, with no rotation or mirror and flags 2.
			// The result is true only when the template reports that it placed something.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 2)) {
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
