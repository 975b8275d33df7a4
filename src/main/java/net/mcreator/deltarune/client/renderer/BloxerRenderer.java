/*
 * Draws the Bloxer mob with the Modelbloxer model, baked from that model's own layer, and one
 * fixed texture for every Bloxer. The 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.deltarune.client.renderer;

import net.mcreator.deltarune.client.model.Modelbloxer;
import net.mcreator.deltarune.entity.BloxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloxerRenderer extends MobRenderer<BloxerEntity, Modelbloxer<BloxerEntity>> {
	public BloxerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloxer<BloxerEntity>(context.m_174023_(Modelbloxer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloxerEntity entity) {
		// The texture path does not depend on the entity's state, so all Bloxers look alike.
		return ResourceLocation.parse("deltarune:textures/entities/bloxer.png");
	}
}
