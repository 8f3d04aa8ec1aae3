// Stand-in for Minecraft 1.18.2, not the game: the render transform stack (nothing is rendered).
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's PoseStack keeps a stack of pose matrices.
 */
public class PoseStack {
}
