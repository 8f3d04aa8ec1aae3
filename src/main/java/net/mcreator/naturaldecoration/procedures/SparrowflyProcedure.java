/*
 * True when world.m_46859_ holds at (x, y, z) but fails at y - 1, at y - 2, or at both.
 */
package net.mcreator.naturaldecoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SparrowflyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, (y - 0), z))
				&& (!world.m_46859_(new BlockPos(x, (y - 1), z)) || !world.m_46859_(new BlockPos(x, (y - 2), z))))
			return true;
		return false;
	}
}
