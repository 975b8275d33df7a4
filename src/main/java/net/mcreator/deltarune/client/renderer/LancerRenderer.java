/*
 * Draws LancerEntity on the client with the baked ModelLancer layer, a 0.5 shadow radius and a
 * fixed texture, all identical to CloneLancerRenderer. The two entities therefore render alike
 * unless the data copied into their states differs.
 */
package net.mcreator.deltarune.client.renderer;

import net.mcreator.deltarune.client.model.ModelLancer;
import net.mcreator.deltarune.entity.LancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LancerRenderer extends MobRenderer<LancerEntity, LivingEntityRenderState, ModelLancer> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("deltarune:textures/entities/texture_17.png");
	private LancerEntity entity = null;

	public LancerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLancer(context.bakeLayer(ModelLancer.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LancerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Stores the entity after the superclass has filled the state; the field is overwritten on
		// every extraction and holds only the most recent one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
