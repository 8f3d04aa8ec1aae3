// Stand-in for Minecraft 1.18.2, not the game: who asks for a shape (no collisions are simulated).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
