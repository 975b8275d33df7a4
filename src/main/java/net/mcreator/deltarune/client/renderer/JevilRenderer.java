/*
 * Draws JevilEntity on the client using the ModelJevil layer baked from its layer location, a 0.5
 * shadow radius and a single texture. State filling is left to the base class in
 * extractRenderState, so the model sees only what a LivingEntityRenderState carries.
 * getTextureLocation returns the same texture for every entity and frame.
 */
package net.mcreator.deltarune.client.renderer;

import net.mcreator.deltarune.client.model.ModelJevil;
import net.mcreator.deltarune.entity.JevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JevilRenderer extends MobRenderer<JevilEntity, LivingEntityRenderState, ModelJevil> {
	/**
	 * Parsed once per renderer instance; every JevilEntity this renderer draws uses it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("deltarune:textures/entities/texture_16.png");
	private JevilEntity entity = null;

	public JevilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJevil(context.bakeLayer(ModelJevil.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JevilEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
