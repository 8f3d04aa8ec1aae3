/*
 * Returns whether the BlockState one block below (x, y, z) answers true to m_60815_(); no other
 * cell is checked.
 */
package net.mcreator.naturaldecoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LittleSparrowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60815_())
			return true;
		return false;
	}
}
