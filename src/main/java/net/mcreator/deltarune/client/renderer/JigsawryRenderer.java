/*
 * Draws the Jigsawry mob with the Modeljigsawry model, baked from its layer, with a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.deltarune.client.renderer;

import net.mcreator.deltarune.client.model.Modeljigsawry;
import net.mcreator.deltarune.entity.JigsawryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JigsawryRenderer extends MobRenderer<JigsawryEntity, Modeljigsawry<JigsawryEntity>> {
	public JigsawryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljigsawry<JigsawryEntity>(context.m_174023_(Modeljigsawry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JigsawryEntity entity) {
		// The same generic texture path is returned for every Jigsawry, whatever its state.
		return ResourceLocation.parse("deltarune:textures/entities/texture.png");
	}
}
