/*
 * Client renderer that draws the snail entity with its own snail model and a single fixed texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelSnail_4;
import net.mcreator.naturaldecoration.entity.SmallSnailsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallSnailsRenderer extends MobRenderer<SmallSnailsEntity, ModelSnail_4<SmallSnailsEntity>> {
	public SmallSnailsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelSnail_4.LAYER_LOCATION layer, and 0.5f gives a wider
		// shadow than the 0.25f the bird renderers use.
		super(context, new ModelSnail_4<SmallSnailsEntity>(context.m_174023_(ModelSnail_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallSnailsEntity entity) {
		// Every snail gets this one texture, since the entity argument is ignored.
		return new ResourceLocation("natural_decoration:textures/snail.png");
	}
}
