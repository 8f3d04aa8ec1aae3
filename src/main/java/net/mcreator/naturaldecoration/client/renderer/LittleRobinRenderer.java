/*
 * Client renderer that draws the robin entity with the shared little-bird model and one constant
 * texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelLittle_Bird;
import net.mcreator.naturaldecoration.entity.LittleRobinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleRobinRenderer extends MobRenderer<LittleRobinEntity, ModelLittle_Bird<LittleRobinEntity>> {
	public LittleRobinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLittle_Bird.LAYER_LOCATION layer, and 0.25f is the
		// shadow radius under the mob.
		super(context, new ModelLittle_Bird<LittleRobinEntity>(context.m_174023_(ModelLittle_Bird.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(LittleRobinEntity entity) {
		// The same texture is returned for every robin, because the entity argument is ignored.
		return new ResourceLocation("natural_decoration:textures/bird_robin_2.png");
	}
}
