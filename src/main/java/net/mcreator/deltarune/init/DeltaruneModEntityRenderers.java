/*
 * Client-side hook that, when NeoForge fires the renderer registration event, binds each of the
 * mod's entity types to the renderer constructor used to draw it. Each entity type is read from
 * its deferred holder, and entity registration has already completed by the time this event fires.
 */
package net.mcreator.deltarune.init;

import net.mcreator.deltarune.client.renderer.CloneLancerRenderer;
import net.mcreator.deltarune.client.renderer.JevilRenderer;
import net.mcreator.deltarune.client.renderer.KRoundRenderer;
import net.mcreator.deltarune.client.renderer.LancerRenderer;
import net.mcreator.deltarune.client.renderer.LilRoundRenderer;
import net.mcreator.deltarune.client.renderer.SpamtonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeltaruneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called with the renderer context when renderers are built. An entity
		// type missing from this method has no renderer, so every new entity needs a matching line
		// here.
		event.registerEntityRenderer(DeltaruneModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(DeltaruneModEntities.JEVIL.get(), JevilRenderer::new);
		event.registerEntityRenderer(DeltaruneModEntities.LANCER.get(), LancerRenderer::new);
		event.registerEntityRenderer(DeltaruneModEntities.CLONE_LANCER.get(), CloneLancerRenderer::new);
		event.registerEntityRenderer(DeltaruneModEntities.LIL_ROUND.get(), LilRoundRenderer::new);
		event.registerEntityRenderer(DeltaruneModEntities.K_ROUND.get(), KRoundRenderer::new);
	}
}
