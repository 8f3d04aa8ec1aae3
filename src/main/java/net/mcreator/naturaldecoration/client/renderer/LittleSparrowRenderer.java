/*
 * Client renderer for the sparrow entity, pairing the shared little-bird model with one fixed
 * texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelLittle_Bird;
import net.mcreator.naturaldecoration.entity.LittleSparrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleSparrowRenderer extends MobRenderer<LittleSparrowEntity, ModelLittle_Bird<LittleSparrowEntity>> {
	public LittleSparrowRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered as ModelLittle_Bird.LAYER_LOCATION, and 0.25f
		// gives the shadow radius shared by all the bird renderers.
		super(context, new ModelLittle_Bird<LittleSparrowEntity>(context.m_174023_(ModelLittle_Bird.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(LittleSparrowEntity entity) {
		// This is independent of the entity, so all sparrows look alike.
		return new ResourceLocation("natural_decoration:textures/bird_sparrow_2.png");
	}
}
