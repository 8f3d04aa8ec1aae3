/*
 * Declares a block that sends each neighbour change to SpawnAllMushNeighbourBlockChangesProcedure,
 * after the base handling, and registers client tints: biome-based in the world and fixed for the
 * item. The color hooks look the block up through NaturalDecorationModBlocks.SPAWN_ALL_MUSH, so
 * they need that entry to be registered first.
 */
package net.mcreator.naturaldecoration.block;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.mcreator.naturaldecoration.procedures.SpawnAllMushNeighbourBlockChangesProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SpawnAllMushBlock extends Block {
	public SpawnAllMushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the block's own position is passed on, and the neighbour block and source position
		// are dropped. The int coordinates widen to the procedure's double parameters, so x 5
		// arrives as 5.0.
		SpawnAllMushNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// This is the same rule as for the acacia branches: a null level or position gets the
		// fixed FoliageColor value, and otherwise the biome color at that position is used.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				NaturalDecorationModBlocks.SPAWN_ALL_MUSH.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), NaturalDecorationModBlocks.SPAWN_ALL_MUSH.get());
	}
}
