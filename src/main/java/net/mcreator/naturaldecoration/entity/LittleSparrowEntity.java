/*
 * Defines a pathfinding mob that wanders under an extra condition, chirps and spawns naturally. A
 * Forge event subscriber adds it to the creature spawns of each biome that fires
 * BiomeLoadingEvent. init registers the ground placement, whose check goes to
 * LittleSparrowNaturalEntitySpawningConditionProcedure. The goal setup adds a stroll that
 * SparrowflyProcedure can veto.
 */
package net.mcreator.naturaldecoration.entity;

import net.mcreator.naturaldecoration.init.NaturalDecorationModEntities;
import net.mcreator.naturaldecoration.init.NaturalDecorationModSounds;
import net.mcreator.naturaldecoration.procedures.LittleSparrowNaturalEntitySpawningConditionProcedure;
import net.mcreator.naturaldecoration.procedures.SparrowflyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class LittleSparrowEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20, in groups of 1 to 4, added to every biome the event reports, because no biome
		// is filtered out.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(NaturalDecorationModEntities.LITTLE_SPARROW.get(), 20, 1, 4));
	}

	public LittleSparrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalDecorationModEntities.LITTLE_SPARROW.get(), world);
	}

	public LittleSparrowEntity(EntityType<LittleSparrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 and speed modifier 1; the anonymous subclass only narrows when the stroll may
		// start.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = LittleSparrowEntity.this.m_20185_();
				double y = LittleSparrowEntity.this.m_20186_();
				double z = LittleSparrowEntity.this.m_20189_();
				Level world = LittleSparrowEntity.this.f_19853_;
				// The base check runs first and short-circuits, so the procedure is called only
				// when the stroll would otherwise start. It gets the mob's current coordinates and
				// level.
				return super.m_8036_() && SparrowflyProcedure.execute(world, x, y, z);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return NaturalDecorationModSounds.REGISTRY.get(new ResourceLocation("natural_decoration", "sparrow_chirp"));
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The candidate position is
		// split into int coordinates, and the procedure's result alone decides whether the spawn
		// goes ahead.
		SpawnPlacements.m_21754_(NaturalDecorationModEntities.LITTLE_SPARROW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return LittleSparrowNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
