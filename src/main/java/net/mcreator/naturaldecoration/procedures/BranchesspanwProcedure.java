/*
 * Sometimes places branches at an empty spot, choosing the branch block and its facing from the
 * first adjoining vanilla log found.
 */
package net.mcreator.naturaldecoration.procedures;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class BranchesspanwProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless the level's m_46859_ test holds at the target position.
		if (world.m_46859_(new BlockPos(x, y, z))) {
			// Math.random() returns values in [0, 1), so this passes about one time in ten.
			if (0.1 >= Math.random()) {
				// Directions are tried in this fixed order and the first match wins. For example,
				// if both the NORTH and EAST checks find logs, the branches face NORTH.
				for (Direction direction : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
					Block log = world.m_8055_(new BlockPos(x, y, z).m_142300_(direction.m_122424_())).m_60734_();
					Block branches = null;
					if (log == Blocks.f_49999_)
						branches = NaturalDecorationModBlocks.OAK_BRANCHES.get();
					else if (log == Blocks.f_50001_)
						branches = NaturalDecorationModBlocks.BIRCH_BRANCHES.get();
					else if (log == Blocks.f_50000_)
						branches = NaturalDecorationModBlocks.SPRUCE_BRANCHES.get();
					else if (log == Blocks.f_50002_)
						branches = NaturalDecorationModBlocks.JUNGLE_BRANCHES.get();
					else if (log == Blocks.f_50003_)
						branches = NaturalDecorationModBlocks.ACACIA_BRANCHES.get();
					else if (log == Blocks.f_50004_)
						branches = NaturalDecorationModBlocks.DARK_OAK_BRANCHES.get();
					if (branches != null) {
						// Flags 3. The facing property is set to the direction whose check found
						// the log, and returning stops the loop.
						world.m_7731_(new BlockPos(x, y, z), branches.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction), 3);
						return;
					}
				}
			}
		}
	}
}
