// Stand-in for Minecraft 1.18.2, not the game: a rule that moves or repeats a placement.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
