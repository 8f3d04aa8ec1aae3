// Stand-in for Minecraft 1.18.2, not the game: something a mob may choose to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
