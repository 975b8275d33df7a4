/*
 * Draws KRoundEntity on the client with the ModelKRound2 layer, a 0.5 shadow radius and one fixed
 * texture. createRenderState supplies a plain LivingEntityRenderState, and extractRenderState lets
 * the superclass copy the entity's living data into it. getTextureLocation ignores the state and
 * always returns the same path.
 */
package net.mcreator.deltarune.client.renderer;

import net.mcreator.deltarune.client.model.ModelKRound2;
import net.mcreator.deltarune.entity.KRoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KRoundRenderer extends MobRenderer<KRoundEntity, LivingEntityRenderState, ModelKRound2> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("deltarune:textures/entities/texture_22.png");
	private KRoundEntity entity = null;

	public KRoundRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the shadow radius in blocks.
		super(context, new ModelKRound2(context.bakeLayer(ModelKRound2.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KRoundEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
