/*
 * Draws the Ponman mob with the ModelPonman model, baked from that model's layer, and one fixed
 * texture. The 0.5 is the shadow radius.
 */
package net.mcreator.deltarune.client.renderer;

import net.mcreator.deltarune.client.model.ModelPonman;
import net.mcreator.deltarune.entity.PonmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PonmanRenderer extends MobRenderer<PonmanEntity, ModelPonman<PonmanEntity>> {
	public PonmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPonman<PonmanEntity>(context.m_174023_(ModelPonman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PonmanEntity entity) {
		// The entity argument is ignored, so every Ponman shares this texture.
		return ResourceLocation.parse("deltarune:textures/entities/ponman.png");
	}
}
