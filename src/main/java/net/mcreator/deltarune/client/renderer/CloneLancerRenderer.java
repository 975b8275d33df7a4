/*
 * Draws CloneLancerEntity on the client with the baked ModelLancer layer, a shadow of radius 0.5
 * and one fixed texture, the same model and texture path LancerRenderer uses. The game asks
 * createRenderState for a fresh state and fills it through extractRenderState. getTextureLocation
 * then returns the texture without looking at the state.
 */
package net.mcreator.deltarune.client.renderer;

import net.mcreator.deltarune.client.model.ModelLancer;
import net.mcreator.deltarune.entity.CloneLancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CloneLancerRenderer extends MobRenderer<CloneLancerEntity, LivingEntityRenderState, ModelLancer> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("deltarune:textures/entities/texture_17.png");
	private CloneLancerEntity entity = null;

	public CloneLancerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLancer(context.bakeLayer(ModelLancer.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CloneLancerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Keeps the last entity extracted; each call replaces the previous one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
