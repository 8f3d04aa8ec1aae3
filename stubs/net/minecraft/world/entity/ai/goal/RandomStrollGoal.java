// Stand-in for Minecraft 1.18.2, not the game: wandering about now and then (1 in 120 ticks, or when
// triggered). There is no pathfinding here: any spot will do.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private boolean forceTrigger;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		if (!forceTrigger && mob.m_21187_().nextInt(120) != 0)
			return false;
		forceTrigger = false;
		return true;
	}

	public void m_25751_() {
		forceTrigger = true;
	}
}
