/*
 * Checks the mod's six creatures along the paths a player and the client take. Each spawn egg is
 * used on the up face of (1, 0, 1), and must put its own entity class at (1, 1, 1) with 10 for
 * Attributes.f_22276_ and 0.3 for Attributes.f_22279_. A spawn packet built from that entity must
 * make the same class, at the same block, in a separate client level. The other tests check the
 * sound id each bird's m_7515_ gives, the sparrow's one spawner entry and its spawn rule, and the
 * heights from which its first goal may start. Each test builds its own world through Game, whose
 * first use loads the mod.
 */
package net.mcreator.naturaldecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecoration.entity.LittleMarshTitEntity;
import net.mcreator.naturaldecoration.entity.LittleRedBreastedBlackbirdEntity;
import net.mcreator.naturaldecoration.entity.LittleRobinEntity;
import net.mcreator.naturaldecoration.entity.LittleSparrowEntity;
import net.mcreator.naturaldecoration.entity.LittleSwallowEntity;
import net.mcreator.naturaldecoration.entity.SmallSnailsEntity;
import net.mcreator.naturaldecoration.init.NaturalDecorationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

class CreaturesTest {
	@Test
	void eachSpawnEggSpawnsItsCreatureWhichTheClientMakesFromItsPacket() {
		Map<String, Class<?>> eggs = Map.of("small_snails", SmallSnailsEntity.class, "little_sparrow", LittleSparrowEntity.class, "little_robin",
				LittleRobinEntity.class, "little_swallow", LittleSwallowEntity.class, "little_red_breasted_blackbird", LittleRedBreastedBlackbirdEntity.class,
				"little_marsh_tit", LittleMarshTitEntity.class);
		// A radius-2 grass floor spans x and z from -2 to 2, so it holds (1, 0, 1), the block
		// every egg is used on.
		ServerLevel world = Game.world(2);
		// Built apart from the server world and handed to the packet handler, so the test can
		// check that the made entity belongs to this level and not to world.
		Level client = new Level(true, Game.BIOME);
		eggs.forEach((name, type) -> {
			Game.use(world, Game.item(name + "_spawn_egg"), new BlockPos(1, 0, 1), Direction.UP);
			// Map.of gives no fixed order, so the new creature is read as the last element of
			// world.getEntities(); this takes each egg to add exactly one entity at the end of
			// that list.
			LivingEntity entity = (LivingEntity) world.getEntities().get(world.getEntities().size() - 1);
			assertSame(type, entity.getClass(), name);
			assertEquals(new BlockPos(1, 1, 1), entity.m_142538_(), name);
			assertEquals(10, entity.m_21133_(Attributes.f_22276_), name);
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_), name);
			// Round trip through the spawn message: if the class or position did not survive the
			// packet, the two checks after the handler would fail for that egg's name.
			Entity made = PlayMessages.SpawnEntity.handle(new PlayMessages.SpawnEntity(entity), client);
			assertSame(type, made.getClass(), name);
			assertSame(client, made.f_19853_, name);
			assertEquals(new BlockPos(1, 1, 1), made.m_142538_(), name);
		});
	}

	@Test
	void eachBirdChirpsItsOwnChirp() {
		// Radius 0 gives one floor block, which is enough because the birds are only constructed
		// here, never placed.
		Level world = Game.world(0);
		assertEquals(chirp("sparrow_chirp"), new LittleSparrowEntity(NaturalDecorationModEntities.LITTLE_SPARROW.get(), world).m_7515_().m_11660_());
		assertEquals(chirp("robin_chirp"), new LittleRobinEntity(NaturalDecorationModEntities.LITTLE_ROBIN.get(), world).m_7515_().m_11660_());
		assertEquals(chirp("swallow_chirp"), new LittleSwallowEntity(NaturalDecorationModEntities.LITTLE_SWALLOW.get(), world).m_7515_().m_11660_());
		assertEquals(chirp("red_breasted_blackbird_chirp"),
				new LittleRedBreastedBlackbirdEntity(NaturalDecorationModEntities.LITTLE_RED_BREASTED_BLACKBIRD.get(), world).m_7515_().m_11660_());
		assertEquals(chirp("marsh_tit_chirp"), new LittleMarshTitEntity(NaturalDecorationModEntities.LITTLE_MARSH_TIT.get(), world).m_7515_().m_11660_());
	}

	/**
	 * Sound ids live in the natural_decoration namespace, so chirp("robin_chirp") gives
	 * natural_decoration:robin_chirp.
	 */
	private static ResourceLocation chirp(String name) {
		return new ResourceLocation("natural_decoration", name);
	}

	@Test
	void sparrowsSpawnInEveryBiomeOnSolidGroundOnly() {
		// The test biome must hold exactly one CREATURE entry: the sparrow, at weight 20, in
		// groups of 1 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(NaturalDecorationModEntities.LITTLE_SPARROW.get(), 20, 1, 4)),
				Game.BIOME.getMobSettings().getSpawner(MobCategory.CREATURE));
		ServerLevel world = Game.world(1);
		// Two floor blocks beside the origin are swapped for other blocks, so the three checks
		// below differ only in what lies under (0, 1, 0), (1, 1, 0) and (-1, 1, 0): the grass
		// under the first must allow a spawn, and these two must not.
		world.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50050_.m_49966_(), 2);
		world.m_7731_(new BlockPos(-1, 0, 0), Blocks.f_50016_.m_49966_(), 2);
		// Unseeded, so the rule must give the same answer whatever the random source draws.
		Random random = new Random();
		assertTrue(SpawnPlacements.m_21759_(NaturalDecorationModEntities.LITTLE_SPARROW.get(), world, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), random));
		assertFalse(SpawnPlacements.m_21759_(NaturalDecorationModEntities.LITTLE_SPARROW.get(), world, MobSpawnType.NATURAL, new BlockPos(1, 1, 0), random));
		assertFalse(SpawnPlacements.m_21759_(NaturalDecorationModEntities.LITTLE_SPARROW.get(), world, MobSpawnType.NATURAL, new BlockPos(-1, 1, 0), random));
	}

	@Test
	void aSparrowStrollsOnlyWithinTwoBlocksOfTheGround() {
		ServerLevel world = Game.world(1);
		LittleSparrowEntity sparrow = NaturalDecorationModEntities.LITTLE_SPARROW.get().m_20615_(world);
		// Casts the first goal in f_21345_'s set, so the test fails with a ClassCastException if
		// that first goal is not a RandomStrollGoal.
		RandomStrollGoal stroll = (RandomStrollGoal) sparrow.f_21345_.m_148105_().iterator().next().m_26015_();
		// Heights 0 to 4 over the floor at y 0: the goal may start only at y 1 and 2, so it must
		// refuse at y 0, inside the grass block, and at y 3 and 4.
		for (int y = 0; y <= 4; y++) {
			sparrow.m_6034_(0.5, y, 0.5);
			stroll.m_25751_();
			assertEquals(y == 1 || y == 2, stroll.m_8036_(), "at height " + y);
		}
	}
}
