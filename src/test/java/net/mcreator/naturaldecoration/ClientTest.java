/*
 * Client-side tests that tie registrations to rendering. They check that all twelve model layers
 * resolve and that each mod entity's texture exists on the classpath. They also check that the
 * snail and sparrow parts swing with the walk, and that each mod block's render layer and tint
 * follow its name.
 */
package net.mcreator.naturaldecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecoration.client.model.ModelBot_Helper;
import net.mcreator.naturaldecoration.client.model.ModelLittle_Bird;
import net.mcreator.naturaldecoration.client.model.ModelSnail_2;
import net.mcreator.naturaldecoration.client.model.ModelSnail_4;
import net.mcreator.naturaldecoration.client.model.ModelSparrow;
import net.mcreator.naturaldecoration.client.model.ModelSparrow_fly;
import net.mcreator.naturaldecoration.client.model.ModelSparrow_fly2;
import net.mcreator.naturaldecoration.client.model.ModelSparrow_fly3;
import net.mcreator.naturaldecoration.client.model.ModelSparrow_fly3_up;
import net.mcreator.naturaldecoration.client.model.Modelcustom_model;
import net.mcreator.naturaldecoration.client.model.Modelsalam1;
import net.mcreator.naturaldecoration.client.model.Modelsalam2;
import net.mcreator.naturaldecoration.client.renderer.SmallSnailsRenderer;
import net.mcreator.naturaldecoration.entity.SmallSnailsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void theTwelveLayersAreRegisteredAndEachCreaturesRendererNamesATextureThatShips() {
		List<ModelLayerLocation> layers = List.of(ModelSparrow_fly3_up.LAYER_LOCATION, ModelBot_Helper.LAYER_LOCATION, Modelsalam2.LAYER_LOCATION,
				ModelSnail_2.LAYER_LOCATION, Modelsalam1.LAYER_LOCATION, ModelSparrow_fly.LAYER_LOCATION, ModelSparrow.LAYER_LOCATION,
				ModelLittle_Bird.LAYER_LOCATION, ModelSparrow_fly3.LAYER_LOCATION, ModelSnail_4.LAYER_LOCATION, ModelSparrow_fly2.LAYER_LOCATION,
				Modelcustom_model.LAYER_LOCATION);
		Game.load();
		for (ModelLayerLocation layer : layers)
			assertNotNull(Minecraft.getInstance().getEntityModels().m_171103_(layer));
		// A distinct count of 12 catches two model classes sharing one location, which the lookups
		// alone would not reveal.
		assertEquals(12, layers.stream().distinct().count());
		ServerLevel world = Game.world(0);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("natural_decoration")) {
				ResourceLocation texture = texture(Minecraft.getInstance().getRenderer(type), type.m_20615_(world));
				// The texture id maps to the resource path assets/<namespace>/<path>, and the id
				// itself is used as the failure message.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	@Test
	void theSnailsLegsAndTheSparrowsWingsSwingWithTheWalk() {
		Game.load();
		ModelSnail_4<SmallSnailsEntity> snail = ((SmallSnailsRenderer) Minecraft.getInstance().getRenderer(
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("natural_decoration", "small_snails")))).getModel();
		// With 0 and 0.5 as the second and third arguments, bone must reach 0.5 and bone2 -0.5, so
		// the legs swing opposite ways. The null entity means the model must not touch it.
		snail.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, -0.5f), List.of(snail.bone.f_104203_, snail.bone2.f_104203_));
		// Shifting the second argument by π flips both signs to -0.5 and 0.5, so the legs swap
		// over half a cycle.
		snail.m_6973_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(List.of(-0.5f, 0.5f), List.of(snail.bone.f_104203_, snail.bone2.f_104203_));
		ModelSparrow_fly3_up<Entity> sparrow = new ModelSparrow_fly3_up<>(Minecraft.getInstance().getEntityModels().m_171103_(ModelSparrow_fly3_up.LAYER_LOCATION));
		sparrow.m_6973_(null, 0, 0.5f, 0, 0, 0);
		// The bones use f_104203_ while LW and RW use f_104205_, and each pair again has opposite
		// signs.
		assertEquals(List.of(-0.5f, 0.5f, -0.5f, 0.5f), List.of(sparrow.bone.f_104203_, sparrow.bone2.f_104203_, sparrow.LW.f_104205_, sparrow.RW.f_104205_));
	}

	@Test
	void decorationsAreCutOutAndBranchesAndSpawnersTakeTheFoliageTint() {
		ServerLevel world = Game.world(0);
		int cutout = 0, tinted = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().m_135815_();
			if (!block.getRegistryName().m_135827_().equals("natural_decoration"))
				continue;
			BlockState state = block.m_49966_();
			boolean spawner = name.startsWith("spawn_all_"), isCutout = ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_());
			assertEquals(!spawner, isCutout, name);
			// Together with the previous assert, each mod block sits in exactly one of m_110463_
			// and m_110451_, chosen by the spawn_all_ prefix.
			assertEquals(spawner, ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()), name);
			boolean tint = spawner || name.contains("branches");
			// Tinted blocks must give 0x77AB2F with a world at the origin, and untinted blocks
			// must give -1.
			assertEquals(tint ? 0x77AB2F : -1, Minecraft.getInstance().getBlockColors().m_92577_(state, world, new BlockPos(0, 0, 0), 0), name);
			// A null world and pos drive the fallback branch of the block lambdas, which must give
			// 0x48B518, the same value the item colour must match.
			assertEquals(tint ? 0x48B518 : -1, Minecraft.getInstance().getBlockColors().m_92577_(state, null, null, 0), name);
			assertEquals(tint ? 0x48B518 : -1, Minecraft.getInstance().getItemColors().m_92676_(new ItemStack(block), 0), name);
			cutout += isCutout ? 1 : 0;
			tinted += tint ? 1 : 0;
		}
		// The totals are 22 cutout and 14 tinted blocks, so adding or removing a mod block means
		// updating these counts.
		assertEquals(List.of(22, 14), List.of(cutout, tinted));
	}
}
