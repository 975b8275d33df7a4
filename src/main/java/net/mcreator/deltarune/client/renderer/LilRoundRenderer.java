/*
 * Draws LilRoundEntity on the client with the ModellilRound2 layer, a 0.5 shadow radius and one
 * texture. Before drawing, the renderer makes a LivingEntityRenderState and the base class copies
 * living-entity data into it in extractRenderState. getTextureLocation returns the fixed texture
 * regardless of the state.
 */
package net.mcreator.deltarune.client.renderer;

import net.mcreator.deltarune.client.model.ModellilRound2;
import net.mcreator.deltarune.entity.LilRoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LilRoundRenderer extends MobRenderer<LilRoundEntity, LivingEntityRenderState, ModellilRound2> {
	/**
	 * Built once per renderer instance from a namespace:path string.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("deltarune:textures/entities/texture_20.png");
	private LilRoundEntity entity = null;

	public LilRoundRenderer(EntityRendererProvider.Context context) {
		super(context, new ModellilRound2(context.bakeLayer(ModellilRound2.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LilRoundEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
