/*
 * Once Game has loaded the mod, counts what the natural_decoration namespace holds in each Forge
 * registry: 24 blocks; 30 items, of which 24 are block items and 6 are spawn eggs; 6 entity types,
 * all with default attributes; the single feature spawnmushstruc; and 5 sound events.
 */
package net.mcreator.naturaldecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Keeps only values whose key namespace is natural_decoration, so entries from the game or
	 * other mods never enter the counts.
	 */
	private static <T> List<T> ours(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("natural_decoration")).map(registry::getValue).toList();
	}

	@Test
	void theLoaderRegistersTheModsContentEachInItsOwnRegistry() {
		// Its only job is to touch Game, whose static block loads the mod before any registry is
		// read.
		Game.load();
		assertEquals(24, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(24, ours(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(6, ours(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof SpawnEggItem).count());
		assertEquals(30, ours(ForgeRegistries.ITEMS).size());
		assertEquals(6, ours(ForgeRegistries.ENTITIES).size());
		assertTrue(ours(ForgeRegistries.ENTITIES).stream().allMatch(DefaultAttributes::hasSupplier));
		assertEquals(List.of("spawnmushstruc"), ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals("natural_decoration"))
				.map(key -> key.m_135815_()).toList());
		assertEquals(5, ours(ForgeRegistries.SOUND_EVENTS).size());
	}
}
