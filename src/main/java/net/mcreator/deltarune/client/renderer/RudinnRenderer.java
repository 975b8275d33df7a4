/*
 * Draws the Rudinn mob shrunk to 65% of the model's size, with one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.deltarune.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deltarune.client.model.ModelRudinn;
import net.mcreator.deltarune.entity.RudinnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Rudinn is drawn with the ModelRudinn model from its own layer.
 */
public class RudinnRenderer extends MobRenderer<RudinnEntity, ModelRudinn<RudinnEntity>> {
	public RudinnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRudinn<RudinnEntity>(context.m_174023_(ModelRudinn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RudinnEntity entity, PoseStack poseStack, float ticks) {
		// Equal factors on all axes keep the shape. For example, a one-block-wide body is drawn
		// 0.65 block wide.
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(RudinnEntity entity) {
		// Every Rudinn uses this one texture, regardless of the entity passed in.
		return ResourceLocation.parse("deltarune:textures/entities/texture_4_1.png");
	}
}
