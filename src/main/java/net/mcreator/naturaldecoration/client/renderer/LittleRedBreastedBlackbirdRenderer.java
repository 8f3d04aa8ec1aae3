/*
 * Client renderer that gives the red-breasted blackbird entity the shared little-bird model and a
 * single texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelLittle_Bird;
import net.mcreator.naturaldecoration.entity.LittleRedBreastedBlackbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleRedBreastedBlackbirdRenderer extends MobRenderer<LittleRedBreastedBlackbirdEntity, ModelLittle_Bird<LittleRedBreastedBlackbirdEntity>> {
	public LittleRedBreastedBlackbirdRenderer(EntityRendererProvider.Context context) {
		// The model comes from the same ModelLittle_Bird.LAYER_LOCATION layer as the other birds,
		// and 0.25f sets the shadow radius.
		super(context, new ModelLittle_Bird<LittleRedBreastedBlackbirdEntity>(context.m_174023_(ModelLittle_Bird.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(LittleRedBreastedBlackbirdEntity entity) {
		// No entity state is consulted, so every instance uses this one texture from the
		// natural_decoration namespace.
		return new ResourceLocation("natural_decoration:textures/bird_red_breast_savanna_2.png");
	}
}
