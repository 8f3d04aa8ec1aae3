/*
 * Checks the two spawner blocks and the world feature that places them. Once a block above it
 * changes, a spawner hangs decorations on nearby trunks and then turns into a ground block. For
 * spawn_all_mush that means the three fungi, and only on some trunk blocks. For spawn_all_branches
 * it means each wood's branches on that wood's own logs. spawnBeside reports what a spawner turns
 * into given its neighbours; hangingOn finds each decoration and the block behind it. The last
 * test places the feature in many random chunks and checks that it only ever swaps a top grass
 * block for spawn_all_mush.
 */
package net.mcreator.naturaldecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecoration.world.features.SpawnmushstrucFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class SpawnAllTest {
	/**
	 * Same order as the names array in spawnAllBranchesHangsEachWoodsBranchesOnItsOwnLogs, which
	 * pairs the two by index.
	 */
	private static final Block[] LOGS = { Blocks.f_49999_, Blocks.f_50001_, Blocks.f_50000_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_50004_ };

	/** Trunks 20 high on a grid 3 apart, so that no spot touches two of them; none touches the spawner at the origin. */
	private static void plantTrunks(ServerLevel world, Block... trunks) {
		// Walks the grid with x outer and z inner and plants 2 times the number of kinds, cycling
		// through them. With five kinds, spots (-6, -6) to (-3, 6) get kinds 0 to 4 twice over, so
		// each kind stands twice and the origin is never reached.
		int i = 0;
		for (int x = -6; x <= 6; x += 3)
			for (int z = -6; z <= 6; z += 3)
				if ((x != 0 || z != 0) && i < 2 * trunks.length)
					Game.fill(world, trunks[i++ % trunks.length], x, 1, z, x, 20, z);
	}

	/** The mod's blocks of the given names in the spawner's reach, each with the block behind its back. */
	private static Map<BlockPos, Block> hangingOn(ServerLevel world, Set<Block> decorations) {
		// Scans x and z from -8 to 8 and y from -8 to 41, and for each decoration looks one step
		// opposite its facing: a fungus facing north at (0, 5, -1) records the block at (0, 5, 0).
		Map<BlockPos, Block> found = new HashMap<>();
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 41; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.m_8055_(pos);
					if (decorations.contains(state.m_60734_()))
						found.put(pos, world.m_8055_(pos.m_142300_(state.m_61143_(HorizontalDirectionalBlock.f_54117_).m_122424_())).m_60734_());
				}
		return found;
	}

	/** What a spawner becomes when a block above it changes, with the given blocks beside it. */
	private static Block spawnBeside(String spawner, Block... beside) {
		ServerLevel world = Game.world(1);
		BlockPos origin = new BlockPos(0, 0, 0);
		world.m_7731_(origin, Game.block(spawner).m_49966_(), 3);
		// Takes at most three neighbours, filled east, west, then south; any side not given keeps
		// the floor block f_50440_ from Game.world(1).
		Direction[] sides = { Direction.EAST, Direction.WEST, Direction.SOUTH };
		for (int i = 0; i < beside.length; i++)
			world.m_7731_(origin.m_142300_(sides[i]), beside[i].m_49966_(), 2);
		// Setting a block above with flag 3 is the change the spawner reacts to; the origin is
		// read straight after.
		world.m_7731_(origin.m_7494_(), Blocks.f_50050_.m_49966_(), 3);
		return world.m_8055_(origin).m_60734_();
	}

	@Test
	void spawnAllMushHangsFungiOnWoodButNotOnMushroomBlocks() {
		ServerLevel world = Game.world(8);
		plantTrunks(world, Blocks.f_49999_, Blocks.f_50181_, Blocks.f_50001_, Blocks.f_50180_, Blocks.f_50182_);
		world.m_7731_(new BlockPos(0, 0, 0), Game.block("spawn_all_mush").m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50050_.m_49966_(), 3);
		Map<BlockPos, Block> fungi = hangingOn(world, Set.of(Game.block("olive_honeycap_fungus"), Game.block("bracket_fungus"), Game.block("xeromphalina_fungus")));
		// The spawner at the origin must have placed more than five fungi, and afterwards the
		// origin itself must be the floor block f_50440_.
		assertTrue(fungi.size() > 5, "fungi: " + fungi.size());
		assertEquals(Set.of(Blocks.f_49999_, Blocks.f_50001_), new HashSet<>(fungi.values()));
		assertEquals(Blocks.f_50440_, world.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void spawnAllMushBecomesPodzolBesidePodzolElseGrass() {
		// With f_50599_ among the neighbours the result must be f_50599_; with f_49993_ instead it
		// must be f_50440_, so neither f_49992_ nor f_49993_ is taken.
		assertEquals(Blocks.f_50599_, spawnBeside("spawn_all_mush", Blocks.f_49992_, Blocks.f_50599_));
		assertEquals(Blocks.f_50440_, spawnBeside("spawn_all_mush", Blocks.f_49992_, Blocks.f_49993_));
	}

	@Test
	void spawnAllBranchesHangsEachWoodsBranchesOnItsOwnLogs() {
		ServerLevel world = Game.world(8);
		plantTrunks(world, LOGS);
		world.m_7731_(new BlockPos(0, 0, 0), Game.block("spawn_all_branches").m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50050_.m_49966_(), 3);
		String[] names = { "oak_branches", "birch_branches", "spruce_branches", "jungle_branches", "acacia_branches", "dark_oak_branches" };
		for (int i = 0; i < LOGS.length; i++)
			assertEquals(Set.of(LOGS[i]), new HashSet<>(hangingOn(world, Set.of(Game.block(names[i]))).values()), names[i]);
		assertEquals(Blocks.f_50440_, world.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void spawnAllBranchesTakesTheGroundBesideIt() {
		// In each pair the first block goes east and the second west. The expected result is the
		// west block in both pairs and the single east block when it stands alone. With no given
		// neighbours, every side is the floor's f_50440_.
		assertEquals(Blocks.f_50599_, spawnBeside("spawn_all_branches", Blocks.f_49992_, Blocks.f_50599_));
		assertEquals(Blocks.f_49992_, spawnBeside("spawn_all_branches", Blocks.f_49993_, Blocks.f_49992_));
		assertEquals(Blocks.f_49993_, spawnBeside("spawn_all_branches", Blocks.f_49993_));
		assertEquals(Blocks.f_50440_, spawnBeside("spawn_all_branches"));
	}

	@Test
	void everyBiomeGetsTheFeatureWhichHidesASpawnerInPlaceOfTopBlocks() {
		Holder<PlacedFeature> feature = SpawnmushstrucFeature.PLACED_FEATURE;
		assertTrue(Game.BIOME.getGenerationSettings().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(feature));
		ServerLevel world = new ServerLevel(Game.BIOME);
		// Puts one grass block per column at height (7x + 3z) mod 5, so tops range over y 0 to 4;
		// column (1, 2) has its top at 13 mod 5 = 3.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				world.m_7731_(new BlockPos(x, (x * 7 + z * 3) % 5, z), Blocks.f_50440_.m_49966_(), 2);
		// Seeded with 42 so the count repeats. Each of the 4000 tries places at the origin of one
		// of the 4 by 4 chunks in the area, and passes null for the generator.
		Random random = new Random(42);
		int placed = 0;
		for (int i = 0; i < 4000; i++)
			if (feature.m_203334_().m_191782_(world, null, random, new BlockPos(16 * random.nextInt(4), 0, 16 * random.nextInt(4))))
				placed++;
		// Between 11 and 79 successes out of 4000 tries, about 0.25% to 2%.
		assertTrue(placed > 10 && placed < 80, "placed " + placed + " times in 4000 chunks");
		// In every column, y 0 to 5 must hold exactly one block, at that column's top height,
		// which is either grass or spawn_all_mush, with f_50016_ everywhere else: the feature may
		// swap a top block but must not add, remove or move one.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = 0; y < 6; y++) {
					Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
					boolean top = y == (x * 7 + z * 3) % 5;
					assertTrue(top ? block == Blocks.f_50440_ || block == Game.block("spawn_all_mush") : block == Blocks.f_50016_, x + " " + y + " " + z + ": " + block);
				}
	}
}
