/*
 * Client-side hook that registers a layer definition for each entity model class with NeoForge's
 * layer event. It pairs the model's LAYER_LOCATION key with the factory that builds its mesh.
 * Renderers later look models up by those same keys, so a model whose layer is missing here cannot
 * be baked when its renderer is created.
 */
package net.mcreator.deltarune.init;

import net.mcreator.deltarune.client.model.ModelJevil;
import net.mcreator.deltarune.client.model.ModelKRound;
import net.mcreator.deltarune.client.model.ModelKRound2;
import net.mcreator.deltarune.client.model.ModelLancer;
import net.mcreator.deltarune.client.model.ModelLilround;
import net.mcreator.deltarune.client.model.ModelSpamton;
import net.mcreator.deltarune.client.model.ModellilRound2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeltaruneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every LAYER_LOCATION key must be distinct. The two K round model classes and the two lil
		// round model classes each get their own entry.
		event.registerLayerDefinition(ModelKRound2.LAYER_LOCATION, ModelKRound2::createBodyLayer);
		event.registerLayerDefinition(ModelKRound.LAYER_LOCATION, ModelKRound::createBodyLayer);
		event.registerLayerDefinition(ModelLancer.LAYER_LOCATION, ModelLancer::createBodyLayer);
		event.registerLayerDefinition(ModelJevil.LAYER_LOCATION, ModelJevil::createBodyLayer);
		event.registerLayerDefinition(ModellilRound2.LAYER_LOCATION, ModellilRound2::createBodyLayer);
		event.registerLayerDefinition(ModelLilround.LAYER_LOCATION, ModelLilround::createBodyLayer);
		event.registerLayerDefinition(ModelSpamton.LAYER_LOCATION, ModelSpamton::createBodyLayer);
	}
}
