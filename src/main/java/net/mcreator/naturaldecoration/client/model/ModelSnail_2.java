/*
 * Defines a small three-part entity model on a 32 by 32 texture and swings its two side parts as
 * the entity moves. createBodyLayer declares the part tree. The constructor fetches the three
 * top-level parts from the baked root by name. m_6973_ sets the side-part rotations from the
 * limb-swing inputs, and m_7695_ draws each part.
 */
package net.mcreator.naturaldecoration.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("unchecked")
public class ModelSnail_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_snail_2"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public ModelSnail_2(ModelPart root) {
		// Each string must equal a top-level name declared in createBodyLayer; the cube_r children
		// are not kept as fields because they move with their parent.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own, so it acts as a pivot at (0.5182, 19.0941, -4.3351) that
		// carries cube_r1 when m_6973_ rotates it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5182F, 19.0941F, -4.3351F));

		// bone2's cube_r2 mirrors this box: x spans -0.4723 to 0.5277 here and -0.5277 to 0.4723
		// there, and the last two angles are negated, which keeps the pair symmetric about x = 0.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 5)
				.m_171488_(-0.4723F, -0.8238F, -2.5698F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.2654F, -0.4363F, 0.4363F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5182F, 19.0941F, -4.3351F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-0.5277F, -0.8238F, -2.5698F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.2654F, 0.4363F, -0.4363F));

		// The largest box starts at y -7 under a pivot at y 24, so it spans y 17 to 23.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 20)
				.m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 share texture offset (26, 29). A 1 by 1 by 2 box unfolds to 2*(2+1)
		// = 6 by 2+1 = 3 texels, which ends exactly at the 32 by 32 edge.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 29)
				.m_171488_(-1.8075F, -4.0635F, -2.3527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -3.25F, -0.4363F, -0.4363F, 0.4363F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 29)
				.m_171488_(0.8075F, -4.0635F, -2.3527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -3.25F, -0.4363F, 0.4363F, -0.4363F));

		// cube_r5 uses the same pivot (0, 0.25, -3.25) as cube_r3 and cube_r4 but turns about the
		// first axis only.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-1.0F, -1.1874F, -5.8452F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -3.25F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are passed to each part, so the red, green, blue and alpha
		// arguments do not change how this model is drawn.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both rotations are the same term in limbSwing, scaled by limbSwingAmount, with opposite
		// signs, so bone2 always holds the negative of bone. They are assigned, not added, so with
		// limbSwingAmount 0 both return to 0.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
