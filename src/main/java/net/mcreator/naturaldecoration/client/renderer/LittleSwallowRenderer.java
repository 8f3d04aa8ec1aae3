/*
 * Client renderer that draws the swallow entity with the shared little-bird model and one fixed
 * texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelLittle_Bird;
import net.mcreator.naturaldecoration.entity.LittleSwallowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleSwallowRenderer extends MobRenderer<LittleSwallowEntity, ModelLittle_Bird<LittleSwallowEntity>> {
	public LittleSwallowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLittle_Bird.LAYER_LOCATION layer, and the 0.25f shadow
		// radius matches the other birds.
		super(context, new ModelLittle_Bird<LittleSwallowEntity>(context.m_174023_(ModelLittle_Bird.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(LittleSwallowEntity entity) {
		// The entity is not read, so every swallow is drawn with this texture.
		return new ResourceLocation("natural_decoration:textures/bird_swallow_6.png");
	}
}
