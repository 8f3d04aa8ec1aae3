/*
 * Builds and animates a five-part entity model on a 32 by 32 texture. createBodyLayer lays out two
 * small flat parts, LW and RW with one flat plane each, and a boxed body in bb_main. The
 * constructor retrieves all five top-level parts by name, m_6973_ drives four of them from the
 * limb-swing inputs, and m_7695_ renders all five. The boxes sit far above the part pivots, so
 * rotations swing them through wide arcs.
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
public class ModelSparrow_fly3_up<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_sparrow_fly_3_up"), "main");

	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart LW;
	public final ModelPart RW;
	public final ModelPart bb_main;

	public ModelSparrow_fly3_up(ModelPart root) {
		// Every name fetched here must be declared at the top level in createBodyLayer; the cube_r
		// children are reached only through LW, RW and bb_main.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.LW = root.m_171324_("LW");
		this.RW = root.m_171324_("RW");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes have one zero dimension, so each is a single flat quad. With the pivot at y
		// 23, the first lies at y -4.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -27.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-0.5F, -28.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.5F, -28.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
				.m_171488_(-0.5F, -27.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.0F, 0.0F));

		// LW is an empty pivot at (2, 21, 0). Its child is offset -28 in y, so the wing plane sits
		// at y -7, and rotating LW moves it around a point 28 units below it.
		PartDefinition LW = partdefinition.m_171599_("LW", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, 0.0F));

		LW.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.4923F, -0.3776F, 0.3404F));

		// RW mirrors LW: the pivot x is -2, the box runs from x -3 to 0 instead of 0 to 3, and the
		// last two angles are negated.
		PartDefinition RW = partdefinition.m_171599_("RW", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

		RW.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 8)
				.m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.4923F, 0.3776F, -0.3404F));

		// The body cube starts at y -33 under a pivot at y 24, so it spans y -9 to -5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -33.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 11)
				.m_171488_(-0.5F, -31.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 3 by 1 by 2 box at texture offset (22, 29) unfolds to 2*(2+3) = 10 by 2+1 = 3 texels,
		// ending exactly at the 32 by 32 edge.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.5F, 2.0F, 0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only packedLight and packedOverlay reach the parts; the four colour floats are not used.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LW.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RW.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same limbSwing term, scaled by limbSwingAmount, drives all four parts. RW and bone2
		// take it as is, and LW and bone take it negated, so each mirrored pair stays opposite.
		// The wings set field f_104205_ while bone and bone2 set f_104203_. A term of 0.5 gives RW
		// 0.5 and LW -0.5.
		this.RW.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LW.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
