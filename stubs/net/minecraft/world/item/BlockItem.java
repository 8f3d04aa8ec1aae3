// Stand-in for Minecraft 1.18.2, not the game: the item of a block; using it places the block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(placeContext);
		if (state == null || !placeContext.canPlace())
			return InteractionResult.FAIL;
		// No item is used up and no sound plays, unlike the game's BlockItem.
		context.getLevel().m_7731_(placeContext.getClickedPos(), state, 11);
		return InteractionResult.SUCCESS;
	}
}
