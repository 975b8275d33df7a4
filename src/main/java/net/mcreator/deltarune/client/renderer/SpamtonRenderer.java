/*
 * Draws SpamtonEntity on the client using the ModelSpamton layer, a 0.5 shadow radius and one
 * constant texture. Only generic living-entity data reaches the model, because createRenderState
 * returns the base LivingEntityRenderState and extractRenderState adds nothing to what the
 * superclass copies. getTextureLocation returns the same texture whatever the state holds.
 */
package net.mcreator.deltarune.client.renderer;

import net.mcreator.deltarune.client.model.ModelSpamton;
import net.mcreator.deltarune.entity.SpamtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpamtonRenderer extends MobRenderer<SpamtonEntity, LivingEntityRenderState, ModelSpamton> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("deltarune:textures/entities/texture_14.png");
	private SpamtonEntity entity = null;

	public SpamtonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpamton(context.bakeLayer(ModelSpamton.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpamtonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Remembers the latest entity passed in, replacing any earlier one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
