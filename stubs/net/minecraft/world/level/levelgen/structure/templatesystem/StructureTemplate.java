// Stand-in for Minecraft 1.18.2, not the game: a structure template read from gzipped structure NBT
// (palette of Name + Properties, blocks of pos + state); a missing file gives an empty template, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplate.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return template;
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			List<BlockState> palette = new ArrayList<>();
			for (BinaryTag entry : nbt.getList("palette")) {
				CompoundBinaryTag paletteEntry = (CompoundBinaryTag) entry;
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(paletteEntry.getString("Name")));
				BlockState state = block.m_49966_();
				CompoundBinaryTag properties = paletteEntry.getCompound("Properties");
				for (String name : properties.keySet())
					state = withValue(state, block.m_49965_().m_61081_(name), properties.getString(name));
				palette.add(state);
			}
			for (BinaryTag entry : nbt.getList("blocks")) {
				ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.getValue(value).orElseThrow());
	}

	/** Sets each block at pos + its offset with the given flags. */
	public boolean m_74536_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Ignores the pivot, settings and random, so rotation, mirroring and processors never
		// apply. It also places no entities or block-entity data, unlike the game.
		blocks.forEach((offset, state) -> world.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
