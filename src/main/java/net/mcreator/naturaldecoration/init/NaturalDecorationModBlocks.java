/*
 * Declares the mod's twenty-four blocks on a deferred block register under the natural_decoration
 * namespace and exposes each one as a RegistryObject handle for the rest of the mod. The block
 * objects are only constructed when the block registry event runs, so the handles cannot be
 * resolved before that point. A nested client-only subscriber then wires the client side on the
 * mod event bus. During client setup it assigns render layers, and in the two color events it
 * installs block and item tint handlers. Each step delegates to a static method on the block's own
 * class, so adding a block means adding a line in every list that should cover it.
 */
package net.mcreator.naturaldecoration.init;

import net.mcreator.naturaldecoration.block.AcaciaBranchesBlock;
import net.mcreator.naturaldecoration.block.AcaciaCatkinsBlock;
import net.mcreator.naturaldecoration.block.BirchBranchesBlock;
import net.mcreator.naturaldecoration.block.BirchCatkinsBlock;
import net.mcreator.naturaldecoration.block.BracketFungusBlock;
import net.mcreator.naturaldecoration.block.DarkOakBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenAcaciaBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenBirchBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenDarkOakBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenJungleBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenOakBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenSpruceBranchesBlock;
import net.mcreator.naturaldecoration.block.JungleBranchesBlock;
import net.mcreator.naturaldecoration.block.OakAcornBlock;
import net.mcreator.naturaldecoration.block.OakBranchesBlock;
import net.mcreator.naturaldecoration.block.OliveHoneycapFungusBlock;
import net.mcreator.naturaldecoration.block.PinkCactusFlowerBlock;
import net.mcreator.naturaldecoration.block.RedCactusFlowerBlock;
import net.mcreator.naturaldecoration.block.SpawnAllBranchesBlock;
import net.mcreator.naturaldecoration.block.SpawnAllMushBlock;
import net.mcreator.naturaldecoration.block.SpruceBranchesBlock;
import net.mcreator.naturaldecoration.block.SprucePineConesBlock;
import net.mcreator.naturaldecoration.block.XeromphalinaFungusBlock;
import net.mcreator.naturaldecoration.block.YellowCactusFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDecorationModBlocks {
	/**
	 * Every entry below is queued on this register, and calling get() on a handle fails until the
	 * block registry event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natural_decoration");
	/**
	 * Each supplier constructs its block when the registry event runs, not when this class loads.
	 * Registry names must be lower-case and unique within the namespace, because registering a
	 * duplicate name makes register fail.
	 */
	public static final RegistryObject<Block> XEROMPHALINA_FUNGUS = REGISTRY.register("xeromphalina_fungus", () -> new XeromphalinaFungusBlock());
	public static final RegistryObject<Block> OLIVE_HONEYCAP_FUNGUS = REGISTRY.register("olive_honeycap_fungus", () -> new OliveHoneycapFungusBlock());
	/**
	 * SPAWN_ALL_MUSH receives block and item color handlers below, but clientSetup never gives it
	 * a render layer.
	 */
	public static final RegistryObject<Block> SPAWN_ALL_MUSH = REGISTRY.register("spawn_all_mush", () -> new SpawnAllMushBlock());
	public static final RegistryObject<Block> OAK_BRANCHES = REGISTRY.register("oak_branches", () -> new OakBranchesBlock());
	public static final RegistryObject<Block> BIRCH_BRANCHES = REGISTRY.register("birch_branches", () -> new BirchBranchesBlock());
	public static final RegistryObject<Block> SPRUCE_BRANCHES = REGISTRY.register("spruce_branches", () -> new SpruceBranchesBlock());
	public static final RegistryObject<Block> JUNGLE_BRANCHES = REGISTRY.register("jungle_branches", () -> new JungleBranchesBlock());
	public static final RegistryObject<Block> ACACIA_BRANCHES = REGISTRY.register("acacia_branches", () -> new AcaciaBranchesBlock());
	public static final RegistryObject<Block> DARK_OAK_BRANCHES = REGISTRY.register("dark_oak_branches", () -> new DarkOakBranchesBlock());
	/**
	 * SPAWN_ALL_BRANCHES, like SPAWN_ALL_MUSH, appears in both color handlers but not in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> SPAWN_ALL_BRANCHES = REGISTRY.register("spawn_all_branches", () -> new SpawnAllBranchesBlock());
	public static final RegistryObject<Block> FALLEN_OAK_BRANCHES = REGISTRY.register("fallen_oak_branches", () -> new FallenOakBranchesBlock());
	public static final RegistryObject<Block> FALLEN_BIRCH_BRANCHES = REGISTRY.register("fallen_birch_branches", () -> new FallenBirchBranchesBlock());
	public static final RegistryObject<Block> FALLEN_SPRUCE_BRANCHES = REGISTRY.register("fallen_spruce_branches", () -> new FallenSpruceBranchesBlock());
	public static final RegistryObject<Block> FALLEN_JUNGLE_BRANCHES = REGISTRY.register("fallen_jungle_branches", () -> new FallenJungleBranchesBlock());
	public static final RegistryObject<Block> FALLEN_ACACIA_BRANCHES = REGISTRY.register("fallen_acacia_branches", () -> new FallenAcaciaBranchesBlock());
	public static final RegistryObject<Block> FALLEN_DARK_OAK_BRANCHES = REGISTRY.register("fallen_dark_oak_branches", () -> new FallenDarkOakBranchesBlock());
	/**
	 * The catkins, acorn, pine cones, bracket fungus and cactus flowers from here down get render
	 * layers in clientSetup but no color handler from this class.
	 */
	public static final RegistryObject<Block> BIRCH_CATKINS = REGISTRY.register("birch_catkins", () -> new BirchCatkinsBlock());
	public static final RegistryObject<Block> OAK_ACORN = REGISTRY.register("oak_acorn", () -> new OakAcornBlock());
	public static final RegistryObject<Block> ACACIA_CATKINS = REGISTRY.register("acacia_catkins", () -> new AcaciaCatkinsBlock());
	public static final RegistryObject<Block> SPRUCE_PINE_CONES = REGISTRY.register("spruce_pine_cones", () -> new SprucePineConesBlock());
	public static final RegistryObject<Block> BRACKET_FUNGUS = REGISTRY.register("bracket_fungus", () -> new BracketFungusBlock());
	public static final RegistryObject<Block> YELLOW_CACTUS_FLOWER = REGISTRY.register("yellow_cactus_flower", () -> new YellowCactusFlowerBlock());
	public static final RegistryObject<Block> PINK_CACTUS_FLOWER = REGISTRY.register("pink_cactus_flower", () -> new PinkCactusFlowerBlock());
	public static final RegistryObject<Block> RED_CACTUS_FLOWER = REGISTRY.register("red_cactus_flower", () -> new RedCactusFlowerBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so the render and color calls it
	 * makes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup and gives a render layer to twenty-two of the twenty-four
		 * blocks. The only blocks left out are SPAWN_ALL_MUSH and SPAWN_ALL_BRANCHES, so a new
		 * block that needs a cutout or translucent layer must be added here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			XeromphalinaFungusBlock.registerRenderLayer();
			OliveHoneycapFungusBlock.registerRenderLayer();
			OakBranchesBlock.registerRenderLayer();
			BirchBranchesBlock.registerRenderLayer();
			SpruceBranchesBlock.registerRenderLayer();
			JungleBranchesBlock.registerRenderLayer();
			AcaciaBranchesBlock.registerRenderLayer();
			DarkOakBranchesBlock.registerRenderLayer();
			FallenOakBranchesBlock.registerRenderLayer();
			FallenBirchBranchesBlock.registerRenderLayer();
			FallenSpruceBranchesBlock.registerRenderLayer();
			FallenJungleBranchesBlock.registerRenderLayer();
			FallenAcaciaBranchesBlock.registerRenderLayer();
			FallenDarkOakBranchesBlock.registerRenderLayer();
			BirchCatkinsBlock.registerRenderLayer();
			OakAcornBlock.registerRenderLayer();
			AcaciaCatkinsBlock.registerRenderLayer();
			SprucePineConesBlock.registerRenderLayer();
			BracketFungusBlock.registerRenderLayer();
			YellowCactusFlowerBlock.registerRenderLayer();
			PinkCactusFlowerBlock.registerRenderLayer();
			RedCactusFlowerBlock.registerRenderLayer();
		}

		/**
		 * Installs block tint handlers for fourteen blocks: SpawnAllMush, the six standing branch
		 * kinds, SpawnAllBranches and the six fallen branch kinds. None of the fungi, catkins,
		 * acorn, cones or flowers get a handler here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			SpawnAllMushBlock.blockColorLoad(event);
			OakBranchesBlock.blockColorLoad(event);
			BirchBranchesBlock.blockColorLoad(event);
			SpruceBranchesBlock.blockColorLoad(event);
			JungleBranchesBlock.blockColorLoad(event);
			AcaciaBranchesBlock.blockColorLoad(event);
			DarkOakBranchesBlock.blockColorLoad(event);
			SpawnAllBranchesBlock.blockColorLoad(event);
			FallenOakBranchesBlock.blockColorLoad(event);
			FallenBirchBranchesBlock.blockColorLoad(event);
			FallenSpruceBranchesBlock.blockColorLoad(event);
			FallenJungleBranchesBlock.blockColorLoad(event);
			FallenAcaciaBranchesBlock.blockColorLoad(event);
			FallenDarkOakBranchesBlock.blockColorLoad(event);
		}

		/**
		 * Fires after the block color event and names the same fourteen blocks in the same order.
		 * A block given a block tint above needs a line here too, or its item form stays untinted.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			SpawnAllMushBlock.itemColorLoad(event);
			OakBranchesBlock.itemColorLoad(event);
			BirchBranchesBlock.itemColorLoad(event);
			SpruceBranchesBlock.itemColorLoad(event);
			JungleBranchesBlock.itemColorLoad(event);
			AcaciaBranchesBlock.itemColorLoad(event);
			DarkOakBranchesBlock.itemColorLoad(event);
			SpawnAllBranchesBlock.itemColorLoad(event);
			FallenOakBranchesBlock.itemColorLoad(event);
			FallenBirchBranchesBlock.itemColorLoad(event);
			FallenSpruceBranchesBlock.itemColorLoad(event);
			FallenJungleBranchesBlock.itemColorLoad(event);
			FallenAcaciaBranchesBlock.itemColorLoad(event);
			FallenDarkOakBranchesBlock.itemColorLoad(event);
		}
	}
}
