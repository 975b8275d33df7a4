/*
 * Builds a fixed entity model from boxes arranged as a tree of named parts and draws it with the
 * caller's pose stack, vertex consumer, light, overlay and colour values. createBodyLayer creates
 * four top-level parts (armthing, bone2, bone and legthing), each with nested children. The
 * constructor walks that same tree by name, storing every named part except cube_r1 in a field,
 * and m_7695_ passes the drawing state only to the four top-level parts. m_6973_ leaves every part
 * as built, so the pose is the one fixed in createBodyLayer.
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

public class ModelRudinn<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so all instances share one key; the path string is used as written.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deltarune", "modelhigighgh"), "main");
	public final ModelPart armthing;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone;
	public final ModelPart bone9;
	public final ModelPart legthing;
	public final ModelPart bone3;
	public final ModelPart bone10;
	public final ModelPart bone11;

	/**
	 * Each lookup runs on the part that createBodyLayer attached the child to: bone6, bone7 and
	 * bone8 on bone5, bone10 on bone3, while bone11 goes on legthing instead. The strings must
	 * match the names given there.
	 */
	public ModelRudinn(ModelPart root) {
		this.armthing = root.m_171324_("armthing");
		this.bone4 = this.armthing.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone5.m_171324_("bone7");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.bone = root.m_171324_("bone");
		this.bone9 = this.bone.m_171324_("bone9");
		this.legthing = root.m_171324_("legthing");
		this.bone3 = this.legthing.m_171324_("bone3");
		this.bone10 = this.bone3.m_171324_("bone10");
		this.bone11 = this.legthing.m_171324_("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// armthing, bone2, bone and legthing all use m_171423_ with 0, 1.5708, 0 as the last three
		// values, so they share one setting apart from their first three values.
		PartDefinition armthing = partdefinition.m_171599_("armthing", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-1.0F, 0.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 53)
				.m_171488_(8.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 22).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 7.0F, -2.0F, 0.0F, 1.5708F, 0.0F));
		armthing.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 91).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 66).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 72).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, -5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 83).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 98).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 99).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 1.0F, 0.0F));
		// Kept as a local because bone5 is added beneath it, and bone5 in turn holds bone6, bone7
		// and bone8.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(49, 74).m_171488_(-11.0F, 1.0F, -1.0F, 1.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 14).m_171488_(-9.0F, 1.0F, 15.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 95).m_171488_(-5.5F, -7.0F, 6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-5.0F, -7.0F, 4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 88).m_171488_(-6.0F, -5.0F, 2.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 28).m_171488_(-9.0F, 1.0F, -3.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 28).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-10.0F, 0.0F, -2.0F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 88).m_171488_(-10.0F, 0.0F, 14.0F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-10.0F, 0.0F, -1.0F, 1.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(64, 74).m_171488_(-7.5F, -3.0F, 0.5F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -12.0F, -7.0F, 0.0F, 1.5708F, 0.0F));
		// Built from an empty m_171558_ call with no boxes, bone5 carries only its position values
		// and serves as a parent for the three parts below.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 15.0F, 0.0F));
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone7 uses the same box values as bone6 (-1, -15, -1, 2, 15, 15) and differs only in its
		// first position value, -1 instead of 0.
		bone5.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		// Like bone5, bone8 has no boxes of its own; its single child cube_r1 reuses the bone6 box
		// values, and bone8 sits at 13 on the third position value.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 13.0F));
		// Named cube_r1 like a part in ModelPonman, but with no field here; it is reached only
		// through bone8, and its fifth pose value is 3.1416.
		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(77, 98).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// bone gets two stacked boxes; the second starts ten units higher on the second value (-21
		// against -11) and is one unit narrower on the first.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -11.0F, -1.0F, 11.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-9.0F, -21.0F, 0.0F, 9.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 24.0F, -7.0F, 0.0F, 1.5708F, 0.0F));
		bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(0.0F, -2.0F, 9.0F, 1.0F, 2.0F, -17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 7.0F));
		// legthing holds two children directly, bone3 and bone11, and bone3 in turn holds bone10.
		PartDefinition legthing = partdefinition.m_171599_("legthing", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, -3.0F, -1.0F, 6.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 24.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone3 = legthing.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-2.0F, 3.0F, -3.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(-3.0F, -1.0F, -2.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -9.0F, 4.0F));
		// Placed at 0, 0, 0 under bone3, bone10 uses m_171419_ with no rotation values, unlike the
		// top-level parts.
		bone3.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		legthing.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, 1.0F));
		// All integer pairs passed to m_171514_ above stay below 128 in both coordinates, the
		// largest being (98, 28) and (94, 98).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The inputs go unused and no field changes, so the poses set in createBodyLayer stay fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four calls cover the only parts added straight to the root; every other named part
		// hangs somewhere beneath one of them, so none is passed here separately.
		armthing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legthing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
