/*
 * Declares the mod's items through a Forge deferred register under the natural_decoration
 * namespace: one block item for each listed block, plus six spawn eggs for the custom creatures.
 * Each field holds a RegistryObject whose supplier runs only when Forge registers items, so blocks
 * and entity types are looked up lazily rather than when the class loads. Block items go through
 * the block helper, which reuses the block's id to name the item, while spawn eggs are named
 * explicitly and take the entity type's RegistryObject directly.
 */
package net.mcreator.naturaldecoration.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDecorationModItems {
	/**
	 * This must be declared before every other field. Static fields initialise in textual order,
	 * and both the block helper and the spawn-egg fields call REGISTRY.register, so a later
	 * declaration would leave it null when those run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_decoration");
	/**
	 * Every block item passes a null tab, unlike the spawn eggs, which pass
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> XEROMPHALINA_FUNGUS = block(NaturalDecorationModBlocks.XEROMPHALINA_FUNGUS, null);
	public static final RegistryObject<Item> OLIVE_HONEYCAP_FUNGUS = block(NaturalDecorationModBlocks.OLIVE_HONEYCAP_FUNGUS, null);
	public static final RegistryObject<Item> SPAWN_ALL_MUSH = block(NaturalDecorationModBlocks.SPAWN_ALL_MUSH, null);
	public static final RegistryObject<Item> OAK_BRANCHES = block(NaturalDecorationModBlocks.OAK_BRANCHES, null);
	public static final RegistryObject<Item> BIRCH_BRANCHES = block(NaturalDecorationModBlocks.BIRCH_BRANCHES, null);
	public static final RegistryObject<Item> SPRUCE_BRANCHES = block(NaturalDecorationModBlocks.SPRUCE_BRANCHES, null);
	public static final RegistryObject<Item> JUNGLE_BRANCHES = block(NaturalDecorationModBlocks.JUNGLE_BRANCHES, null);
	public static final RegistryObject<Item> ACACIA_BRANCHES = block(NaturalDecorationModBlocks.ACACIA_BRANCHES, null);
	public static final RegistryObject<Item> DARK_OAK_BRANCHES = block(NaturalDecorationModBlocks.DARK_OAK_BRANCHES, null);
	public static final RegistryObject<Item> SPAWN_ALL_BRANCHES = block(NaturalDecorationModBlocks.SPAWN_ALL_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_OAK_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_OAK_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_BIRCH_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_BIRCH_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_SPRUCE_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_SPRUCE_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_JUNGLE_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_JUNGLE_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_ACACIA_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_ACACIA_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_DARK_OAK_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_DARK_OAK_BRANCHES, null);
	public static final RegistryObject<Item> BIRCH_CATKINS = block(NaturalDecorationModBlocks.BIRCH_CATKINS, null);
	public static final RegistryObject<Item> OAK_ACORN = block(NaturalDecorationModBlocks.OAK_ACORN, null);
	public static final RegistryObject<Item> ACACIA_CATKINS = block(NaturalDecorationModBlocks.ACACIA_CATKINS, null);
	public static final RegistryObject<Item> SPRUCE_PINE_CONES = block(NaturalDecorationModBlocks.SPRUCE_PINE_CONES, null);
	public static final RegistryObject<Item> BRACKET_FUNGUS = block(NaturalDecorationModBlocks.BRACKET_FUNGUS, null);
	/**
	 * The entity type is handed over as its RegistryObject rather than resolved with get(),
	 * because ForgeSpawnEggItem accepts a supplier and items are registered before entity types
	 * exist. The two int arguments are the egg's base and spot colours. The registry name is
	 * spelled out here rather than derived from an id.
	 */
	public static final RegistryObject<Item> SMALL_SNAILS = REGISTRY.register("small_snails_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.SMALL_SNAILS, -12634583, -5728386, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LITTLE_SPARROW = REGISTRY.register("little_sparrow_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.LITTLE_SPARROW, -10797282, -3227987, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LITTLE_ROBIN = REGISTRY.register("little_robin_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.LITTLE_ROBIN, -5595762, -1214943, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_CACTUS_FLOWER = block(NaturalDecorationModBlocks.YELLOW_CACTUS_FLOWER, null);
	public static final RegistryObject<Item> PINK_CACTUS_FLOWER = block(NaturalDecorationModBlocks.PINK_CACTUS_FLOWER, null);
	public static final RegistryObject<Item> RED_CACTUS_FLOWER = block(NaturalDecorationModBlocks.RED_CACTUS_FLOWER, null);
	public static final RegistryObject<Item> LITTLE_SWALLOW = REGISTRY.register("little_swallow_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.LITTLE_SWALLOW, -15263451, -1449254, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LITTLE_RED_BREASTED_BLACKBIRD = REGISTRY.register("little_red_breasted_blackbird_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.LITTLE_RED_BREASTED_BLACKBIRD, -15527149, -3459273, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LITTLE_MARSH_TIT = REGISTRY.register("little_marsh_tit_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.LITTLE_MARSH_TIT, -7766420, -1514028, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under a name taken from the block's id via m_135815_. block.get() sits
	 * inside the supplier, so the block is resolved only when items are registered, after blocks
	 * exist. The tab argument is passed straight to m_41491_ on a fresh Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
