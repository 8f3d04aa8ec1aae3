/*
 * Client renderer that draws the marsh tit entity using the shared little-bird model and one fixed
 * texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelLittle_Bird;
import net.mcreator.naturaldecoration.entity.LittleMarshTitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleMarshTitRenderer extends MobRenderer<LittleMarshTitEntity, ModelLittle_Bird<LittleMarshTitEntity>> {
	public LittleMarshTitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under ModelLittle_Bird.LAYER_LOCATION, and
		// 0.25f is the shadow radius, the same value the other bird renderers pass.
		super(context, new ModelLittle_Bird<LittleMarshTitEntity>(context.m_174023_(ModelLittle_Bird.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(LittleMarshTitEntity entity) {
		// The entity argument is never read, so every marsh tit shows this same texture.
		return new ResourceLocation("natural_decoration:textures/bird_marsh_tit_4.png");
	}
}
