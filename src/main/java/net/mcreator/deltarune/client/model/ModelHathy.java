/*
 * Defines a fixed block-built entity model that never animates. createBodyLayer builds a tree of
 * named boxes on a 256 by 256 texture. The constructor receives the built root and keeps
 * references to parts by the same names, and m_7695_ draws the seven top-level parts. The part
 * names are the only link between createBodyLayer and the constructor, so a rename in one place
 * must be made in the other. Because m_6973_ is empty, the poses set in createBodyLayer are used
 * on every render.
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

/**
 * The class is generic over any Entity because nothing here reads the entity, so the same geometry
 * is drawn whatever T is.
 */
public class ModelHathy<T extends Entity> extends EntityModel<T> {
	/**Layer location that identifies this model*/
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deltarune", "model_hathy"), "main");
	/**
	 * bone through bone4 hold the four legs: the same staircase of five 3 by 3 by 3 cubes, each
	 * turned about its own pivot.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * bone7 holds the side post; rendering it also draws bone6 and bone5, which createBodyLayer
	 * attaches under it.
	 */
	public final ModelPart bone7;
	/**
	 * bone6 and bone5 are kept for access only; m_7695_ never draws them directly, so they appear
	 * through bone7.
	 */
	public final ModelPart bone6;
	public final ModelPart bone5;
	/**
	 * bone8 has no cubes of its own; its six cube_r children are drawn through it and are not kept
	 * as fields.
	 */
	public final ModelPart bone8;
	/**
	 * bb_main carries the stacked body boxes plus the cube_r7 to cube_r16 children.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string here must match a name registered in createBodyLayer, so a rename in one place
	 * needs the same change in the other.
	 */
	public ModelHathy(ModelPart root) {
		//The four legs at the corners of the model.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		//The beam at the side of the model.
		this.bone7 = root.m_171324_("bone7");
		//Parts attached to the bone7 beam.
		this.bone6 = bone7.m_171324_("bone6");
		// bone6 and bone5 are looked up on bone7 rather than root because createBodyLayer adds
		// them to bone7's definition.
		this.bone5 = bone7.m_171324_("bone5");
		// bone8 is looked up on root, not bone7, since createBodyLayer adds it to the root
		// definition.
		this.bone8 = root.m_171324_("bone8");
		//The main body of the model
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the part tree of this model on a 256x256 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root; bone7, bone8 and bb_main keep their returned
		// definitions so that children can be attached to them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube steps 2 units further along -x and -z, with minimum corners at -2, -4, -6, -8
		// and -10, each 3 wide. With the pivot at (-6, 24, -6), the last cube spans x -16 to -13
		// and z -16 to -13. The fifth cube starts at y -4 instead of -3, so it sits one unit
		// higher than the rest.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0))
		.m_171514_(128, 6).m_171488_(-4.0F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)).m_171514_(128, 12).m_171488_(-6.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0))
		.m_171514_(128, 18).m_171488_(-8.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)).m_171514_(128, 24).m_171488_(-10.0F, -4.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)), 
		PartPose.m_171419_(-6.0F, 24.0F, -6.0F));

		// The boxes are the same five as in bone, with other texture offsets. The -1.5708F yaw, a
		// quarter turn, rotates the staircase about its pivot at (6, 24, -6). The four leg pivots
		// sit at x ±6 and z ±6.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(128, 30).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0))
		.m_171514_(128, 58).m_171488_(-4.0F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)).m_171514_(128, 64).m_171488_(-6.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0))
		.m_171514_(86, 131).m_171488_(-8.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)).m_171514_(132, 88).m_171488_(-10.0F, -4.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(6.0F, 24.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		// The same staircase uses a +1.5708F quarter turn about its pivot at (-6, 24, 6).
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(68, 134).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0))
		.m_171514_(80, 137).m_171488_(-4.0F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)).m_171514_(92, 137).m_171488_(-6.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0))
		.m_171514_(0, 138).m_171488_(-8.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)).m_171514_(12, 138).m_171488_(-10.0F, -4.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(-6.0F, 24.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		// A 3.1416F half turn about the pivot at (6, 24, 6) sets the fourth leg's direction.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(104, 138).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0))
		.m_171514_(116, 138).m_171488_(-4.0F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)).m_171514_(128, 138).m_171488_(-6.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0))
		.m_171514_(24, 139).m_171488_(-8.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)).m_171514_(36, 139).m_171488_(-10.0F, -4.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(6.0F, 24.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// The post is 2 by 26 by 2. Adding the pivot (-9, 16, -4) to the box gives x -10 to -8, y
		// -10 to 16 and z -20 to -18.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 125).m_171488_(-1.0F, -26.0F, -16.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0)), 
		PartPose.m_171419_(-9.0F, 16.0F, -4.0F));

		// bone6 is pivoted 32 units above bone7's origin and rolled by 3.1416F, a half turn about
		// z, so the nine boxes it shares with bone5 appear upside down.
		bone7.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(140, 58).m_171488_(-2.0F, -3.0F, -16.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0))
		.m_171514_(140, 63).m_171488_(1.0F, -3.0F, -16.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0)).m_171514_(68, 140).m_171488_(2.0F, -2.0F, -16.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0))
		.m_171514_(140, 68).m_171488_(-3.0F, -2.0F, -16.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0)).m_171514_(84, 16).m_171488_(-2.0F, 0.0F, -16.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0))
		.m_171514_(56, 90).m_171488_(-2.5F, 1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0)).m_171514_(96, 16).m_171488_(0.5F, 1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0))
		.m_171514_(140, 14).m_171488_(-1.0F, -4.0F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0)).m_171514_(86, 125).m_171488_(-2.0F, -6.0F, -17.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// bone5 repeats bone6's nine boxes without rotation, 6 units below bone7's origin, so the
		// two children mirror each other along the post.
		bone7.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(102, 125).m_171488_(-2.0F, -3.0F, -16.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0))
		.m_171514_(140, 20).m_171488_(1.0F, -3.0F, -16.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0)).m_171514_(140, 25).m_171488_(2.0F, -2.0F, -16.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0))
		.m_171514_(140, 30).m_171488_(-3.0F, -2.0F, -16.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0)).m_171514_(72, 16).m_171488_(-2.0F, 0.0F, -16.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0))
		.m_171514_(48, 90).m_171488_(-2.5F, 1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0)).m_171514_(40, 90).m_171488_(0.5F, 1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0))
		.m_171514_(98, 131).m_171488_(-1.0F, -4.0F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0)).m_171514_(116, 88).m_171488_(-2.0F, -6.0F, -17.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0)), 
		PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// bone8 is built from an empty cube list, so it only supplies a pivot at (-2, -26, -2) for
		// its six children.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-2.0F, -26.0F, -2.0F));

		// Every child of bone8 shares the rotation of -1.5708F about x and -1.5708F about y; only
		// the offset and the box differ, so each box is laid out in the frame made by those two
		// quarter turns.
		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(140, 6).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(4.0F, 0.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(3.0F, 4.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(1.0F, -1.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(4.0F, -1.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 16).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(5.0F, 0.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 16).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		// Measured from the pivot at y 24, the body widens upward: 12 wide from y -8 to 0, 14 from
		// -16 to -8, 16 from -24 to -16. After a thin cap, the slabs grow 16, 18, 20 and 22 wide
		// up to y -38. They narrow back to 20, then split at y -42 into two 6-wide strips at x 3
		// and -9 around a 6-wide center. The top layer at y -44 is two 4-wide strips.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0))
		.m_171514_(68, 36).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0)).m_171514_(0, 20).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0))
		.m_171514_(72, 0).m_171488_(-7.0F, -26.0F, -6.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0)).m_171514_(40, 76).m_171488_(-10.0F, -22.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0))
		.m_171514_(32, 125).m_171488_(-11.0F, -22.0F, -16.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0)).m_171514_(68, 125).m_171488_(-12.0F, -22.0F, -21.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0))
		.m_171514_(140, 0).m_171488_(-8.0F, -22.0F, -21.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0)).m_171514_(68, 58).m_171488_(-8.0F, -28.0F, -6.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0))
		.m_171514_(64, 20).m_171488_(-9.0F, -30.0F, -6.0F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0)).m_171514_(0, 44).m_171488_(-10.0F, -32.0F, -6.0F, 20.0F, 2.0F, 14.0F, new CubeDeformation(0))
		.m_171514_(0, 0).m_171488_(-11.0F, -38.0F, -6.0F, 22.0F, 6.0F, 14.0F, new CubeDeformation(0)).m_171514_(0, 60).m_171488_(-10.0F, -40.0F, -6.0F, 20.0F, 2.0F, 14.0F, new CubeDeformation(0))
		.m_171514_(0, 76).m_171488_(3.0F, -42.0F, -6.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0)).m_171514_(0, 92).m_171488_(-9.0F, -42.0F, -6.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0))
		.m_171514_(124, 50).m_171488_(-3.0F, -42.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0)).m_171514_(40, 94).m_171488_(4.0F, -44.0F, -6.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0))
		.m_171514_(76, 94).m_171488_(-8.0F, -44.0F, -6.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0)), 
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7, cube_r8 and cube_r15 use the same pair of quarter turns as bone8's children.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 110).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(2.0F, -53.0F, 2.0F, -1.5708F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 110).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(-1.0F, -53.0F, 2.0F, -1.5708F, -1.5708F, 0.0F));

		// cube_r9 to cube_r14 tilt by -1.1345F about x. Those at x -4 and -6 take a +1.5708F yaw
		// and those at x 4 and 6 take -1.5708F, which makes left and right pairs.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(108, 124).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(-4.0F, -50.0F, 0.0F, -1.1345F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(124, 36).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(-6.0F, -49.0F, 0.0F, -1.1345F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(4.0F, -50.0F, 2.0F, -1.1345F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(116, 74).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(6.0F, -49.0F, 2.0F, -1.1345F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 94).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(-6.0F, -51.0F, 0.0F, -1.1345F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(6.0F, -51.0F, 2.0F, -1.1345F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(1.0F, -55.0F, 2.0F, -1.5708F, -1.5708F, 0.0F));

		// cube_r16 sits far out at (-23, -20, -21) with a quarter-turn yaw, outside the body
		// boxes.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 139).m_171488_(-1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0)), 
		PartPose.m_171423_(-23.0F, -20.0F, -21.0F, 0.0F, -1.5708F, 0.0F));
		// The 256 by 256 size must match the texture used with this model, since each texture
		// offset above, up to 140 here, is a pixel position in a sheet of that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	
	/**
	 * This model has no animation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	
	/**
	 * Renders the model in the world.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn. bone5, bone6 and all cube_r children render
		// with their parents, so calling them here as well would draw them twice.
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
