/*
 * Registers, on the client-side mod event bus, the layer definition for each of twelve entity
 * model classes so that Forge can bake their geometry. Each call pairs the model's LAYER_LOCATION
 * key with a reference to its static createBodyLayer method. Forge invokes that method itself when
 * it bakes layers, and code that bakes a model later looks it up by the same key.
 */
package net.mcreator.naturaldecoration.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is limited to the client distribution because model and layer classes exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalDecorationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls carries no dependency. What matters is that every
		// LAYER_LOCATION is registered, since baking a model whose location was never registered
		// fails.
		event.registerLayerDefinition(ModelSparrow_fly3_up.LAYER_LOCATION, ModelSparrow_fly3_up::createBodyLayer);
		event.registerLayerDefinition(ModelBot_Helper.LAYER_LOCATION, ModelBot_Helper::createBodyLayer);
		event.registerLayerDefinition(Modelsalam2.LAYER_LOCATION, Modelsalam2::createBodyLayer);
		event.registerLayerDefinition(ModelSnail_2.LAYER_LOCATION, ModelSnail_2::createBodyLayer);
		event.registerLayerDefinition(Modelsalam1.LAYER_LOCATION, Modelsalam1::createBodyLayer);
		event.registerLayerDefinition(ModelSparrow_fly.LAYER_LOCATION, ModelSparrow_fly::createBodyLayer);
		event.registerLayerDefinition(ModelSparrow.LAYER_LOCATION, ModelSparrow::createBodyLayer);
		event.registerLayerDefinition(ModelLittle_Bird.LAYER_LOCATION, ModelLittle_Bird::createBodyLayer);
		event.registerLayerDefinition(ModelSparrow_fly3.LAYER_LOCATION, ModelSparrow_fly3::createBodyLayer);
		event.registerLayerDefinition(ModelSnail_4.LAYER_LOCATION, ModelSnail_4::createBodyLayer);
		event.registerLayerDefinition(ModelSparrow_fly2.LAYER_LOCATION, ModelSparrow_fly2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
