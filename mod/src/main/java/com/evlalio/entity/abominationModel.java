/*
 * Builds the abomination's shape as one root part, bb_main, holding three boxes and eleven rotated
 * children, and draws it by rendering that root. createBodyLayer produces a LayerDefinition with a
 * 128 by 128 texture. The renderer obtains a baked root for LAYER_LOCATION and passes it to the
 * constructor, which looks up bb_main by name. Since no part is moved per frame, the model is
 * drawn in the pose fixed at build time.
 */
package com.evlalio.entity;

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

public class abominationModel<T extends abomination> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "abomination"), "main");
	/**
	 * Every box hangs beneath this part, because the render method draws only this part.
	 */
	private final ModelPart bb_main;
	public abominationModel(ModelPart root) {
		// The name must match the "bb_main" string used in createBodyLayer, or no part is found
		// for it.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset call sets the UV origin that the next box reads from, and the box
		// call gives its corner and size in pixels. For example, the first box starts at UV (0,
		// 32) and spans 13 by 9 by 11. The root pose moves the body origin 24 units along y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 32).m_171488_(-8.0F, -17.0F, -4.0F, 13.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 32).m_171488_(-1.0F, -11.0F, 20.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-2.0F, -12.0F, -3.0F, 3.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Children cube_r1 to cube_r11 each take an offset plus three rotations in radians,
		// relative to bb_main. cube_r1 and cube_r2 share the same box, UV origin and offset and
		// differ only in their angles.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(42, 8).m_171488_(-1.0F, -12.0F, 2.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -15.0F, -10.0F, 0.2095F, -0.1582F, 0.6378F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(42, 8).m_171488_(-1.0F, -12.0F, 2.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -15.0F, -10.0F, 0.195F, 0.1758F, -0.7245F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(48, 41).m_171488_(5.0F, -2.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -10.0F, 4.0F, 3.0884F, -0.0692F, -2.4853F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-2.0F, 6.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -1.0F, 12.0F, -1.1877F, -0.0692F, -2.4853F));
		// Both boxes in cube_r5 share one pose, so they rotate together; their z corners differ by
		// 5 units (-1 and -6).
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		.m_171514_(0, 52).m_171488_(5.0F, -2.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 52).m_171488_(5.0F, -2.0F, -6.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -10.0F, 5.0F, 0.0F, 0.0F, -0.6545F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
		.m_171514_(0, 5).m_171488_(-2.0F, 6.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -2.0F, -2.0F, 2.0071F, 0.0F, -0.6545F));
		// cube_r7 repeats cube_r4's box and angles, but sits at z 8 instead of 12 and reads from
		// UV origin (0, 10).
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_()
		.m_171514_(0, 10).m_171488_(-2.0F, 6.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -1.0F, 8.0F, -1.1877F, -0.0692F, -2.4853F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_()
		.m_171514_(10, 52).m_171488_(5.0F, -2.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -10.0F, 0.0F, 3.0884F, -0.0692F, -2.4853F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_()
		.m_171514_(0, 15).m_171488_(-2.0F, 6.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -2.0F, -7.0F, 2.0071F, 0.0F, -0.6545F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_()
		.m_171514_(34, 14).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -11.0F, -7.0F, 1.0036F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_()
		.m_171514_(34, 0).m_171488_(-1.0F, -6.0F, -1.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -15.0F, -10.0F, 0.2618F, 0.0F, 0.0F));
		// The 128 by 128 size must match the image the renderer binds; UV origins above, such as
		// (48, 41), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and every part keeps its pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the light, overlay and color through to the root, which draws its children with
		// it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
