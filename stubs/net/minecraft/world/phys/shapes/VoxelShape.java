// Stand-in for Minecraft 1.18.2, not the game: a shape made of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(box -> box.move(x, y, z)).toList());
	}

	/**
	 * An empty shape throws NoSuchElementException here; the game throws
	 * UnsupportedOperationException.
	 */
	public AABB m_83215_() {
		return new AABB(boxes.stream().mapToDouble(box -> box.f_82288_).min().orElseThrow(), boxes.stream().mapToDouble(box -> box.f_82289_).min().orElseThrow(),
				boxes.stream().mapToDouble(box -> box.f_82290_).min().orElseThrow(), boxes.stream().mapToDouble(box -> box.f_82291_).max().orElseThrow(),
				boxes.stream().mapToDouble(box -> box.f_82292_).max().orElseThrow(), boxes.stream().mapToDouble(box -> box.f_82293_).max().orElseThrow());
	}
}
