/*
 * Draws Ralsei with the standard humanoid model, so it can show worn armor, and shrinks it before
 * drawing. The texture is one fixed player-style skin.
 */
package net.mcreator.deltarune.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deltarune.entity.RalseiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RalseiRenderer extends HumanoidMobRenderer<RalseiEntity, HumanoidModel<RalseiEntity>> {
	public RalseiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two extra humanoid models, the inner and the outer armor
		// pieces, plus the context's model manager. Without this layer, equipped armor would not
		// be drawn on the mob.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(RalseiEntity entity, PoseStack poseStack, float ticks) {
		// Scaling by 0.8 on every axis shrinks Ralsei, armor layer included. A normal
		// two-block-tall humanoid is drawn about 1.6 blocks tall.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(RalseiEntity entity) {
		return ResourceLocation.parse("deltarune:textures/entities/pmcskin3d-steve.png");
	}
}
