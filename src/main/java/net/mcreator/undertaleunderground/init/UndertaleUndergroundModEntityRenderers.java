/*
 * Binds each of the five mod entity types to its renderer on the client when the RegisterRenderers
 * event fires. Each constructor reference is stored as a factory that is later called with a
 * renderer context.
 */
package net.mcreator.undertaleunderground.init;

import net.mcreator.undertaleunderground.client.renderer.AsgoreRenderer;
import net.mcreator.undertaleunderground.client.renderer.AsrielRenderer;
import net.mcreator.undertaleunderground.client.renderer.OmegafloweyRenderer;
import net.mcreator.undertaleunderground.client.renderer.PapyrusRenderer;
import net.mcreator.undertaleunderground.client.renderer.SansRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UndertaleUndergroundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type holder here, so the entity registry must already be
		// filled when this event fires.
		event.registerEntityRenderer(UndertaleUndergroundModEntities.OMEGAFLOWEY.get(), OmegafloweyRenderer::new);
		event.registerEntityRenderer(UndertaleUndergroundModEntities.SANS.get(), SansRenderer::new);
		event.registerEntityRenderer(UndertaleUndergroundModEntities.PAPYRUS.get(), PapyrusRenderer::new);
		event.registerEntityRenderer(UndertaleUndergroundModEntities.ASRIEL.get(), AsrielRenderer::new);
		event.registerEntityRenderer(UndertaleUndergroundModEntities.ASGORE.get(), AsgoreRenderer::new);
	}
}
