/*
 * Runs HkdhkdProcedure.execute at (0, 1, 0) above a grass floor and expects Blocks.f_49991_ there
 * afterwards.
 */
package net.mcreator.naturaldecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecoration.procedures.HkdhkdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

class HkdhkdProcedureTest {
	@Test
	void setsLavaOnceAndReturns() {
		ServerLevel world = Game.world(1);
		// assertTimeoutPreemptively abandons the call after five seconds, so a call that never
		// returns fails the test rather than hanging the run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> HkdhkdProcedure.execute(world, 0, 1, 0));
		assertEquals(Blocks.f_49991_, world.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}
}
