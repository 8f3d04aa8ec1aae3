// Stand-in for Minecraft 1.18.2 + Forge 40, not the game: the start. It does the host's part only: loads the
// mod on the client as Forge would, loads a biome, makes a small world, plays a player's few actions and
// prints what the mod did at each step.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final String MODID = "natural_decoration";

	/**
	 * Unlike the game's start, which parses its arguments and launches a windowed client, this
	 * ignores args and runs a fixed sequence on a small built world, printing what follows from
	 * each step.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + ModLoader.loadMods(Dist.CLIENT));
		printRegistered("blocks", ForgeRegistries.BLOCKS);
		printRegistered("items", ForgeRegistries.ITEMS);
		printRegistered("entity types", ForgeRegistries.ENTITIES);
		printRegistered("features", ForgeRegistries.FEATURES);
		printRegistered("sound events", ForgeRegistries.SOUND_EVENTS);
		long withAttributes = ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::hasSupplier).count();
		System.out.println("Entity types with attributes: " + withAttributes);

		Biome biome = new Biome(new ResourceLocation("plains"), 0x77AB2F);
		System.out.println("Biome minecraft:plains loaded: " + biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size()
				+ " surface structure(s), creature spawns " + biome.getMobSettings().getSpawner(MobCategory.CREATURE).stream()
						.map(spawn -> spawn.type().getRegistryName() + " (weight " + spawn.weight() + ", " + spawn.minCount() + "-" + spawn.maxCount() + ")").toList());

		ServerLevel level = new ServerLevel(biome);
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 2);
		for (int y = 1; y <= 6; y++) {
			level.m_7731_(new BlockPos(-3, y, 0), Blocks.f_49999_.m_49966_(), 2);
			level.m_7731_(new BlockPos(3, y, 0), Blocks.f_50001_.m_49966_(), 2);
		}
		System.out.println("World: grass floor at y 0 from -12 to 12, an oak trunk at x -3 and a birch trunk at x 3 (z 0, y 1 to 6)");

		BlockPos oakLog = new BlockPos(-3, 3, 0);
		use(level, item("oak_branches"), oakLog, Direction.EAST);
		System.out.println("Player uses oak_branches on the east face of the oak log at " + oakLog + ": " + oakLog.m_142300_(Direction.EAST) + " is now "
				+ level.m_8055_(oakLog.m_142300_(Direction.EAST)));

		BlockPos mush = new BlockPos(0, 0, 4);
		level.m_7731_(mush, block("spawn_all_mush").m_49966_(), 3);
		level.m_7731_(mush.m_142082_(1, 0, 0), Blocks.f_50599_.m_49966_(), 3);
		System.out.println("spawn_all_mush set at " + mush + ", podzol set beside it: it became " + level.m_8055_(mush) + "; around it now "
				+ census(level, "fungus"));

		BlockPos branches = new BlockPos(0, 0, -4);
		level.m_7731_(branches, block("spawn_all_branches").m_49966_(), 3);
		level.m_7731_(branches.m_142082_(1, 0, 0), Blocks.f_49992_.m_49966_(), 3);
		System.out.println("spawn_all_branches set at " + branches + ", sand set beside it: it became " + level.m_8055_(branches) + "; around it now "
				+ census(level, "branches"));

		level.m_46961_(oakLog, true);
		System.out.println("Player breaks the oak log at " + oakLog + ": " + oakLog.m_142300_(Direction.EAST) + " is now " + level.m_8055_(oakLog.m_142300_(Direction.EAST))
				+ "; the decorations left are " + census(level, "_"));

		Level client = new Level(true, biome);
		BlockPos ground = new BlockPos(5, 0, 8);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			use(level, egg, ground, Direction.UP);
			LivingEntity entity = (LivingEntity) level.getEntities().get(level.getEntities().size() - 1);
			EntityType<?> type = entity.m_6095_();
			System.out.println("Player uses " + item.getRegistryName().m_135815_() + " on the grass at " + ground + ": " + entity.getClass().getSimpleName() + " at "
					+ entity.m_142538_() + ", health " + entity.m_21133_(Attributes.f_22276_) + ", speed " + entity.m_21133_(Attributes.f_22279_) + ", may spawn here: "
					+ SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, entity.m_142538_(), level.f_46441_));
			show(Minecraft.getInstance().getRenderer(type), PlayMessages.SpawnEntity.handle(new PlayMessages.SpawnEntity(entity), client));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void show(EntityRenderer<T> renderer, Entity entity) {
		ResourceLocation texture = renderer.m_5478_((T) entity);
		boolean exists = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("  the client makes " + entity.getClass().getSimpleName() + " from its spawn packet at " + entity.m_142538_() + " and draws it with "
				+ renderer.getClass().getSimpleName() + ", texture " + texture + (exists ? " (present)" : " (MISSING)"));
	}

	private static void printRegistered(String what, IForgeRegistry<?> registry) {
		System.out.println("Registered by " + MODID + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(MODID)).count() + " " + what);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	private static void use(Level level, Item item, BlockPos pos, Direction face) {
		item.useOn(new UseOnContext(level, new ItemStack(item), new BlockHitResult(face, pos)));
	}

	/** How many of the mod's blocks whose names contain the word stand around the origin. */
	private static Map<String, Integer> census(Level level, String word) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = -12; x <= 12; x++)
			for (int y = 0; y <= 48; y++)
				for (int z = -12; z <= 12; z++) {
					ResourceLocation name = level.m_8055_(new BlockPos(x, y, z)).m_60734_().getRegistryName();
					if (name.m_135827_().equals(MODID) && name.m_135815_().contains(word))
						counts.merge(name.m_135815_(), 1, Integer::sum);
				}
		return counts;
	}
}
