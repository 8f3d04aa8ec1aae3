// Stand-in for Minecraft 1.18.2, not the game: a vertex sink (nothing is rendered).
package com.mojang.blaze3d.vertex;

/**
 * No methods here; the game's VertexConsumer takes vertex positions, colours and normals.
 */
public interface VertexConsumer {
}
