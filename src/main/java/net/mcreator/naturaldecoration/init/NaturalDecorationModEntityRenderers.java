/*
 * Registers, on the client side only, a renderer factory for each of the mod's six custom entity
 * types when Forge fires the renderer registration event on the mod event bus. Each entry pairs an
 * entity type fetched from NaturalDecorationModEntities with a renderer constructor reference, so
 * Forge itself builds each renderer later with the context it supplies.
 */
package net.mcreator.naturaldecoration.init;

import net.mcreator.naturaldecoration.client.renderer.LittleMarshTitRenderer;
import net.mcreator.naturaldecoration.client.renderer.LittleRedBreastedBlackbirdRenderer;
import net.mcreator.naturaldecoration.client.renderer.LittleRobinRenderer;
import net.mcreator.naturaldecoration.client.renderer.LittleSparrowRenderer;
import net.mcreator.naturaldecoration.client.renderer.LittleSwallowRenderer;
import net.mcreator.naturaldecoration.client.renderer.SmallSnailsRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only value keeps this subscriber from being registered on a dedicated server, where
 * the client renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalDecorationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() must resolve an entity type that is already registered. The renderer is
		// passed as a constructor reference rather than an instance, so Forge constructs it when
		// it builds the entity renderers.
		event.registerEntityRenderer(NaturalDecorationModEntities.SMALL_SNAILS.get(), SmallSnailsRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.LITTLE_SPARROW.get(), LittleSparrowRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.LITTLE_ROBIN.get(), LittleRobinRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.LITTLE_SWALLOW.get(), LittleSwallowRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.LITTLE_RED_BREASTED_BLACKBIRD.get(), LittleRedBreastedBlackbirdRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.LITTLE_MARSH_TIT.get(), LittleMarshTitRenderer::new);
	}
}
