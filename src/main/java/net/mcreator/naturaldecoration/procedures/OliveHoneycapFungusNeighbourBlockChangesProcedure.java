/*
 * Reads the block's horizontal facing and steps from it along that facing's m_122424_. If m_46859_
 * holds there, it calls m_46961_ on the block with false.
 */
package net.mcreator.naturaldecoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class OliveHoneycapFungusNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y, z).m_142300_(world.m_8055_(new BlockPos(x, y, z)).m_61143_(HorizontalDirectionalBlock.f_54117_).m_122424_()))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
