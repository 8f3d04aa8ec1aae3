// Stand-in for Minecraft 1.18.2, not the game: an NBT compound (item tags are not kept here).
package net.minecraft.nbt;

public class CompoundTag {
}
