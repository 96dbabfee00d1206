/*
 * Registers on the client the layer definition that ModelCustomModel uses, with createBodyLayer as
 * the factory for its geometry.
 */
package net.mcreator.undertaleunderground.init;

import net.mcreator.undertaleunderground.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UndertaleUndergroundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// OmegafloweyRenderer bakes this layer in its constructor, so the layer must be registered
		// before renderers are built.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
