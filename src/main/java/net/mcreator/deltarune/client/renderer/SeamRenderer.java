/*
 * Draws Seam with the standard humanoid model and an armor layer, at normal size, using one fixed
 * player-style skin.
 */
package net.mcreator.deltarune.client.renderer;

import net.mcreator.deltarune.entity.SeamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SeamRenderer extends HumanoidMobRenderer<SeamEntity, HumanoidModel<SeamEntity>> {
	public SeamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first extra model is the inner armor piece and the second the outer one; together
		// they let armor equipped on Seam be drawn.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SeamEntity entity) {
		// The path is fixed and does not vary per entity.
		return ResourceLocation.parse("deltarune:textures/entities/pmcskin3d-steve-8-16188851.png");
	}
}
