/*
 * Defines a directional block, reduced to a thin panel, whose horizontal FACING drives placement,
 * rotation, mirroring and the box it reports. The placement context's Direction becomes FACING
 * unless it is vertical, in which case NORTH is used. The shape method reads FACING to pick a
 * panel and shifts it by the state's position offset. Neighbour updates run the superclass handler
 * and then OliveHoneycapFungusNeighbourBlockChangesProcedure with integer coordinates. A
 * client-only static method chooses the render type.
 */
package net.mcreator.naturaldecoration.block;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.mcreator.naturaldecoration.procedures.OliveHoneycapFungusNeighbourBlockChangesProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XeromphalinaFungusBlock extends Block {
	/**
	 * Shares the horizontal-direction property, which limits FACING to the four values handled
	 * below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public XeromphalinaFungusBlock() {
		// The chain ends with a predicate that returns false for every state, world and position.
		// The following line makes NORTH the default FACING, so states created without placement
		// still have a facing.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true regardless of state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The panel is 4 units deep against the side opposite FACING and 2 to 14 on the other axes.
	 * For example, SOUTH gives x 2 to 14, y 2 to 14 and z 0 to 4. The panel is then moved by the
	 * state's Vec3 offset for this position. Any value not listed falls to the NORTH box.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return m_49796_(2, 2, 12, 14, 14, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return m_49796_(0, 2, 2, 4, 14, 14).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return m_49796_(12, 2, 2, 16, 14, 14).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case SOUTH:
			return m_49796_(2, 2, 0, 14, 14, 4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Adds FACING to the state definition. Each FACING read or write in this class relies on it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Maps FACING through the rotation and leaves everything else alone, so a WEST state rotated
	 * to NORTH reports the NORTH panel.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Derives a rotation from the mirror and the current FACING, then applies it to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Uses the context's Direction directly when it is horizontal. A vertical Direction has no
	 * FACING value, so it becomes NORTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_() != Direction.UP && context.m_43719_() != Direction.DOWN) {
			return this.m_49966_().m_61124_(FACING, context.m_43719_());
		}
		return this.m_49966_().m_61124_(FACING, Direction.NORTH);
	}

	/**
	 * Returns true for every item except this block's own item, which returns false.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	/**
	 * Returns a new stack of Blocks.f_50016_, not this block's item, for any target or player.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(Blocks.f_50016_);
	}

	/**
	 * After the superclass handler, the position is split into x, y and z integers for the shared
	 * procedure.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		OliveHoneycapFungusNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only. The predicate returns true for RenderType.m_110463_() alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NaturalDecorationModBlocks.XEROMPHALINA_FUNGUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
