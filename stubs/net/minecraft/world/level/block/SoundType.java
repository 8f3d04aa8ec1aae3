// Stand-in for Minecraft 1.18.2, not the game: the sounds of a block (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56711_ = new SoundType(); // fungus
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56740_ = new SoundType(); // grass
}
