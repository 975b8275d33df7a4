/*
 * Builds a fixed entity model out of boxes and hands it, unchanged, to the caller's pose stack and
 * vertex consumer each time it is drawn. createBodyLayer describes a tree of named parts: bone,
 * bone2 with children cube_r1, cube_r2 and bone3, and bb_main. The constructor pulls those same
 * names back out of the root ModelPart it receives, so the strings in both methods have to stay in
 * step. m_6973_ changes nothing, so the poses set in createBodyLayer are the ones always drawn.
 */
package net.mcreator.deltarune.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelPonman<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of the model shares this one key; nothing else in the
	 * class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deltarune", "model_ponman"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	/**
	 * Each string here has to match a name given to m_171599_ in createBodyLayer, at the same
	 * depth of the tree.
	 */
	public ModelPonman(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		// Looked up on bone2 rather than root because createBodyLayer adds bone3 beneath bone2;
		// cube_r1 and cube_r2 get no field and stay reachable only through bone2.
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The eight boxes come in pairs that differ only in the first value, ten apart for the
		// outer pair (-3 and -13) and shrinking inward by two each step (-4/-12, -5/-11, -6/-10).
		// With each step the second value drops by one, the third rises by 0.5 and the sixth
		// shrinks by one, from 10 down to 7.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-13.0F, -2.0F, -1.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 45).m_171488_(-4.0F, -3.0F, -0.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(54, 45).m_171488_(-12.0F, -3.0F, -0.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 56).m_171488_(-5.0F, -4.0F, 0.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 56).m_171488_(-11.0F, -4.0F, 0.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 66).m_171488_(-6.0F, -5.0F, 0.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 66).m_171488_(-10.0F, -5.0F, 0.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 21.0F, -4.0F));
		// Kept in a local so cube_r1, cube_r2 and bone3 can be added under it; bone and bb_main
		// have no children and are not kept.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.0F, -11.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 36).m_171488_(-8.0F, -12.0F, 0.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 12).m_171488_(1.0F, -10.0F, 0.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 28).m_171488_(-10.0F, -10.0F, 0.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-8.0F, -10.0F, -2.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-8.0F, -10.0F, 9.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, -4.0F));
		// cube_r1 and cube_r2 mirror each other: positions -17 and 3 sit evenly around -7, the
		// first box values are 5 and -5, and the last pose values are -0.5236 and 0.5236.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 88).m_171488_(5.0F, 0.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -10.0F, 4.0F, 0.0F, 0.0F, -0.5236F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 88).m_171488_(-5.0F, -3.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -10.0F, 4.0F, 0.0F, 0.0F, 0.5236F));
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-1.0F, 0.0F, -14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 70).m_171488_(-2.0F, -2.0F, -14.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 67).m_171488_(-1.0F, -3.0F, -14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 57).m_171488_(-2.0F, -3.0F, -1.0F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 57).m_171488_(-2.0F, -3.0F, -1.0F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -5.0F, 11.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(4.0F, -4.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 20)
				.m_171488_(-8.0F, -4.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(-2.5F, -15.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 9).m_171488_(-4.5F, -28.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 66).m_171488_(-4.5F, -30.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every integer pair passed to m_171514_ above lies below 128 in both coordinates, the
		// largest being (68, 70).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six inputs are ignored and no part field is touched, so nothing carries over between
	 * calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three parts added directly to the root are passed here; bone3, cube_r1 and
		// cube_r2 are not called on their own because they sit under bone2.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
