// Stand-in for Minecraft 1.18.2, not the game: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(true); // air
	public static final Material LAVA = new Material(true);
	public static final Material f_76300_ = new Material(false); // plant
	public static final Material f_76274_ = new Material(false); // leaves
	public static final Material f_76314_ = new Material(false); // dirt
	public static final Material f_76315_ = new Material(false); // grass
	public static final Material SAND = new Material(false);
	public static final Material f_76320_ = new Material(false); // wood
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
