/*
 * Checks the hanging decorations, the six branch blocks and three fungi, as a player meets them.
 * Placed by their items against a log, each must face the clicked side and take a fixed shape.
 * Branches must also turn with rotation and mirror, give their paired vanilla block's item when
 * picked, drop one item when broken, and give way to a different branch item. Every decoration
 * must go when the block it hangs on goes. placeOnEachFace drives placement through Game.use and
 * returns the shape bounds for each facing, which the two shape tests compare with boxes written
 * in sixteenths of a block.
 */
package net.mcreator.naturaldecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;

class HangingBlocksTest {
	/**
	 * Pairs each branch block's name with the block whose item its pick must give; several tests
	 * loop over these keys, so a new branch wood needs an entry here.
	 */
	private static final Map<String, Block> BRANCHES_AND_LOGS = Map.of("oak_branches", Blocks.f_49999_, "birch_branches", Blocks.f_50001_, "spruce_branches",
			Blocks.f_50000_, "jungle_branches", Blocks.f_50002_, "acacia_branches", Blocks.f_50003_, "dark_oak_branches", Blocks.f_50004_);
	private static final List<String> FUNGI = List.of("xeromphalina_fungus", "olive_honeycap_fungus", "bracket_fungus");
	/**
	 * At y 2 the log has an empty block under it at y 1, so a decoration placed against one of its
	 * sides rests on nothing but the log.
	 */
	private static final BlockPos LOG = new BlockPos(0, 2, 0);

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * Takes coordinates in sixteenths of a block: box(6, 6, 6, 10, 16, 16) spans 0.375 to 0.625 on
	 * x, 0.375 to 1 on y and 0.375 to 1 on z.
	 */
	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Places the block's item on each side face of a log and on its top; answers the shape's bounds for each facing. */
	private static Map<Direction, AABB> placeOnEachFace(String name) {
		ServerLevel world = Game.world(3);
		world.m_7731_(LOG, Blocks.f_49999_.m_49966_(), 3);
		Map<Direction, AABB> shapes = new EnumMap<>(Direction.class);
		// Only the four horizontal faces go into the map; the block lands one step across the
		// clicked face, read at LOG.m_142300_(face), so EAST puts it at (1, 2, 0).
		for (Direction face : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			Game.use(world, Game.item(name), LOG, face);
			BlockState placed = world.m_8055_(LOG.m_142300_(face));
			assertEquals(Game.block(name), placed.m_60734_(), name);
			assertEquals(face, facing(placed), name + " on the " + face + " face");
			// m_83215_ reduces the shape to one bounding box, so only its outer limits are
			// compared, not its parts.
			shapes.put(face, placed.m_60808_(world, LOG.m_142300_(face)).m_83215_());
		}
		// The top face is not horizontal, yet placing there must still yield a facing, and the
		// test expects NORTH.
		Game.use(world, Game.item(name), LOG, Direction.UP);
		assertEquals(Direction.NORTH, facing(world.m_8055_(LOG.m_7494_())), name + " on top");
		return shapes;
	}

	@Test
	void branchesFaceTheClickedSideAndReachBackToTheirLog() {
		// Each box reaches the side that touches the log. On the north face the branch stands at
		// (0, 2, -1), whose south edge meets the log, and its box runs on z from 6 to 16
		// sixteenths; on the east face it runs on x from 0 to 10. All six woods must share these
		// four boxes.
		for (String name : BRANCHES_AND_LOGS.keySet())
			assertEquals(Map.of(Direction.NORTH, box(6, 6, 6, 10, 16, 16), Direction.EAST, box(0, 6, 6, 10, 16, 10), Direction.SOUTH, box(6, 6, 0, 10, 16, 10),
					Direction.WEST, box(6, 6, 6, 16, 16, 10)), placeOnEachFace(name), name);
	}

	@Test
	void fungiFaceTheClickedSideAndSitAgainstTheirLog() {
		// Fungi are 4 sixteenths thick and 12 wide and high, flush with the log: z 12 to 16 on the
		// north face, x 0 to 4 on the east face.
		for (String name : FUNGI)
			assertEquals(Map.of(Direction.NORTH, box(2, 2, 12, 14, 14, 16), Direction.EAST, box(0, 2, 2, 4, 14, 14), Direction.SOUTH, box(2, 2, 0, 14, 14, 4),
					Direction.WEST, box(12, 2, 2, 16, 14, 14)), placeOnEachFace(name), name);
	}

	@Test
	void branchesTurnWithRotationAndMirror() {
		for (String name : BRANCHES_AND_LOGS.keySet()) {
			BlockState north = Game.block(name).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			// Clockwise 90 must turn north to east and counterclockwise 90 to west; LEFT_RIGHT
			// must flip north to south, while FRONT_BACK must leave it north.
			assertEquals(Direction.EAST, facing(north.m_60717_(Rotation.CLOCKWISE_90)), name);
			assertEquals(Direction.WEST, facing(north.m_60717_(Rotation.COUNTERCLOCKWISE_90)), name);
			assertEquals(Direction.SOUTH, facing(north.m_60715_(Mirror.LEFT_RIGHT)), name);
			assertEquals(Direction.NORTH, facing(north.m_60715_(Mirror.FRONT_BACK)), name);
		}
	}

	@Test
	void aBranchIsReplacedByAnotherItemButNotByItsOwn() {
		ServerLevel world = Game.world(3);
		world.m_7731_(LOG, Blocks.f_49999_.m_49966_(), 3);
		BlockPos branch = LOG.m_142300_(Direction.EAST);
		Game.use(world, Game.item("oak_branches"), LOG, Direction.EAST);
		// The first use put a branch at (1, 2, 0). Using the same item on that branch's east face
		// must leave it in place and add a second branch at (2, 2, 0), while the birch item used
		// next must replace it where it stands.
		Game.use(world, Game.item("oak_branches"), branch, Direction.EAST);
		assertEquals(Game.block("oak_branches"), world.m_8055_(branch).m_60734_());
		assertEquals(Game.block("oak_branches"), world.m_8055_(branch.m_142300_(Direction.EAST)).m_60734_());
		Game.use(world, Game.item("birch_branches"), branch, Direction.EAST);
		assertEquals(Game.block("birch_branches"), world.m_8055_(branch).m_60734_());
	}

	@Test
	void pickingABranchGivesItsLogAndBreakingItDropsAStick() {
		ServerLevel world = Game.world(1);
		BRANCHES_AND_LOGS.forEach((name, log) -> {
			Block branches = Game.block(name);
			// Passes null for the hit and the player, so the pick result must depend only on the
			// state; it must be the item of the block paired with this name.
			assertEquals(log.m_5456_(), branches.getCloneItemStack(branches.m_49966_(), null, world, LOG, null).m_41720_(), name);
			// The loot builder holds only the world, and the drops must be exactly one stack of
			// Items.f_42398_ with nothing else.
			List<ItemStack> drops = branches.m_7381_(branches.m_49966_(), new LootContext.Builder(world));
			assertEquals(List.of(Items.f_42398_), drops.stream().map(ItemStack::m_41720_).toList(), name);
		});
		// A fungus gives no pick item: m_41619_ must report the stack as empty.
		assertTrue(Game.block("bracket_fungus").getCloneItemStack(Game.block("bracket_fungus").m_49966_(), null, world, LOG, null).m_41619_());
	}

	@Test
	void aDecorationFallsWithTheBlockItHangsOnAndOnlyWithIt() {
		ServerLevel world = Game.world(3);
		// The second log stands at (2, 2, 0), so the oak branch at (1, 2, 0) touches both logs but
		// hangs, by its EAST facing, on the oak one. The birch branch goes on the second log's
		// south face, at (2, 2, 1). Removing the second log must take that birch branch and leave
		// the oak branch standing.
		BlockPos other = LOG.m_142082_(2, 0, 0);
		world.m_7731_(LOG, Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(other, Blocks.f_50001_.m_49966_(), 3);
		BlockPos between = LOG.m_142300_(Direction.EAST);
		Game.use(world, Game.item("oak_branches"), LOG, Direction.EAST);
		Game.use(world, Game.item("olive_honeycap_fungus"), LOG, Direction.NORTH);
		Game.use(world, Game.item("birch_branches"), other, Direction.SOUTH);
		world.m_46961_(other, false);
		assertEquals(Game.block("oak_branches"), world.m_8055_(between).m_60734_(), "hangs on the oak log, which stands");
		assertTrue(world.m_46859_(other.m_142300_(Direction.SOUTH)), "hung on the birch log");
		// Removing the oak log must clear both the oak branch east of it and the fungus north of
		// it.
		world.m_46961_(LOG, false);
		assertTrue(world.m_46859_(between));
		assertTrue(world.m_46859_(LOG.m_142300_(Direction.NORTH)));
	}
}
