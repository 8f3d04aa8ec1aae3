/*
 * Sets up a decorative block and its client-side look. The constructor fixes its properties, and
 * three static client hooks set its render layer, tint it by biome in the world and give its item
 * a fixed tint. Each hook reads the block through
 * NaturalDecorationModBlocks.FALLEN_ACACIA_BRANCHES, so it must run after that registry entry
 * exists.
 */
package net.mcreator.naturaldecoration.block;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FallenAcaciaBranchesBlock extends Block {
	public FallenAcaciaBranchesBlock() {
		// The last setting takes a predicate that answers false for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the one render type returned by RenderType.m_110463_ passes this predicate.
		ItemBlockRenderTypes.setRenderLayer(NaturalDecorationModBlocks.FALLEN_ACACIA_BRANCHES.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With a null level or position there is no biome to read, so the fixed FoliageColor value
		// is used instead.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				NaturalDecorationModBlocks.FALLEN_ACACIA_BRANCHES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Items have no position, so they always get the fixed foliage color, not a biome tint.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), NaturalDecorationModBlocks.FALLEN_ACACIA_BRANCHES.get());
	}
}
