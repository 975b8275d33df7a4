/*
 * Draws the Hathy mob with the ModelHathy model, baked from that model's layer, and shrinks it
 * before drawing.
 */
package net.mcreator.deltarune.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deltarune.client.model.ModelHathy;
import net.mcreator.deltarune.entity.HathyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HathyRenderer extends MobRenderer<HathyEntity, ModelHathy<HathyEntity>> {
	public HathyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHathy<HathyEntity>(context.m_174023_(ModelHathy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HathyEntity entity, PoseStack poseStack, float ticks) {
		// Uniform scaling to 60% on all three axes keeps the model's proportions. For example, a
		// part one block tall is drawn 0.6 block tall.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HathyEntity entity) {
		return ResourceLocation.parse("deltarune:textures/entities/hathy.png");
	}
}
