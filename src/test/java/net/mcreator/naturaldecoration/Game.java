package net.mcreator.naturaldecoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, on the client, as the start does; makes worlds and plays a player's actions. */
final class Game {
	static final Biome BIOME;

	static {
		try {
			// Runs once per JVM; a failure becomes ExceptionInInitializerError, and every later
			// use of Game then throws NoClassDefFoundError.
			ModLoader.loadMods(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// Made only after the mods load; the tests expect this biome to hold the mod's sparrow
		// spawn and feature.
		BIOME = new Biome(new ResourceLocation("plains"), 0x77AB2F);
	}

	/** Does nothing: the first use of this class loads the mod. */
	static void load() {
	}

	/** A world with a grass floor at y 0 from -r to r. */
	static ServerLevel world(int r) {
		ServerLevel world = new ServerLevel(BIOME);
		// The floor is (2r + 1) squared blocks: r 1 gives 3 by 3, r 8 gives 17 by 17.
		fill(world, Blocks.f_50440_, -r, 0, -r, r, 0, r);
		return world;
	}

	/**
	 * Bounds are inclusive on all three axes; a first bound above the second fills nothing.
	 */
	static void fill(Level world, Block block, int x1, int y1, int z1, int x2, int y2, int z2) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					world.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("natural_decoration", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("natural_decoration", name));
	}

	static InteractionResult use(Level world, Item item, BlockPos pos, Direction face) {
		return item.useOn(new UseOnContext(world, new ItemStack(item), new BlockHitResult(face, pos)));
	}
}
