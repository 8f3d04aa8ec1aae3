package net.mcreator.naturaldecoration.block;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SprucePineConesBlock extends Block {
	public SprucePineConesBlock() {
		// Same property chain as the catkins, acorn and cactus flower blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; ClientTest expects this single render layer for every non-spawner block.
		ItemBlockRenderTypes.setRenderLayer(NaturalDecorationModBlocks.SPRUCE_PINE_CONES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
