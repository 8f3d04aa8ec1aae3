// Stand-in for Minecraft 1.18.2, not the game: placing a block; it goes into the clicked block when that one
// can be replaced, else beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.m_43722_(), context.getHitResult());
		this.replaceClicked = getLevel().m_8055_(super.getClickedPos()).canBeReplaced(this);
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().m_142300_(m_43719_());
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().m_8055_(getClickedPos()).canBeReplaced(this);
	}
}
