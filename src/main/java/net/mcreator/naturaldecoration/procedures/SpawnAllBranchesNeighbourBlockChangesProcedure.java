/*
 * Sweeps a grid around (x, y, z) calling BranchesspanwProcedure.execute at every cell, then writes
 * a block at (x, y, z) chosen from its four horizontal neighbours. The sweep is skipped when y is
 * above 250, but the write after it always runs. The block written is the default state of the
 * first of Blocks.f_50599_, f_49992_ and f_49993_ found beside the centre, in that priority, or
 * Blocks.f_50440_ when none is.
 */
package net.mcreator.naturaldecoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnAllBranchesNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		double xincrement = 0;
		double zincrement = 0;
		if ((y <= 250)) {
			zincrement = -7;
			for (int index0 = 0; index0 < 15; index0++) {
				xincrement = -7;
				for (int index1 = 0; index1 < 15; index1++) {
					count = -8;
					// count starts at -8 and rises before each call, so heights run y - 7 to y +
					// 40; with x and z offsets -7 to +7 that is 15 × 15 × 48 = 10,800 calls.
					for (int index2 = 0; index2 < 48; index2++) {
						count = count + 1;
						BranchesspanwProcedure.execute(world, x + xincrement, y + count, z + zincrement);
					}
					xincrement = xincrement + 1;
				}
				zincrement = zincrement + 1;
			}
		}
		// Example: with f_49993_ on one side and f_50599_ on another, f_50599_ is written because
		// it is tested first.
		if (!(world.m_8055_(new BlockPos(x + 1, y, z + 0)).m_60734_() == Blocks.f_50599_)
				&& !(world.m_8055_(new BlockPos(x - 1, y, z + 0)).m_60734_() == Blocks.f_50599_)
				&& !(world.m_8055_(new BlockPos(x + 0, y, z + 1)).m_60734_() == Blocks.f_50599_)
				&& !(world.m_8055_(new BlockPos(x + 0, y, z - 1)).m_60734_() == Blocks.f_50599_)) {
			if (!(world.m_8055_(new BlockPos(x + 1, y, z + 0)).m_60734_() == Blocks.f_49992_)
					&& !(world.m_8055_(new BlockPos(x - 1, y, z + 0)).m_60734_() == Blocks.f_49992_)
					&& !(world.m_8055_(new BlockPos(x + 0, y, z + 1)).m_60734_() == Blocks.f_49992_)
					&& !(world.m_8055_(new BlockPos(x + 0, y, z - 1)).m_60734_() == Blocks.f_49992_)) {
				if (!(world.m_8055_(new BlockPos(x + 1, y, z + 0)).m_60734_() == Blocks.f_49993_)
						&& !(world.m_8055_(new BlockPos(x - 1, y, z + 0)).m_60734_() == Blocks.f_49993_)
						&& !(world.m_8055_(new BlockPos(x + 0, y, z + 1)).m_60734_() == Blocks.f_49993_)
						&& !(world.m_8055_(new BlockPos(x + 0, y, z - 1)).m_60734_() == Blocks.f_49993_)) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_49993_.m_49966_(), 3);
				}
			} else {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
			}
		} else {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50599_.m_49966_(), 3);
		}
	}
}
