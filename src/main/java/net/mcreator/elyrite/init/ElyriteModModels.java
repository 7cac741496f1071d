/*
 * Client-only hook on the mod event bus that tells the renderer how to build the layers of the two
 * armor models, pairing each model's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.elyrite.init;

import net.mcreator.elyrite.client.model.ModelBlazearmor;
import net.mcreator.elyrite.client.model.ModelElyrite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElyriteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are passed as method references, so createBodyLayer runs later, when the game
		// builds its layers, not during this event.
		event.registerLayerDefinition(ModelBlazearmor.LAYER_LOCATION, ModelBlazearmor::createBodyLayer);
		event.registerLayerDefinition(ModelElyrite.LAYER_LOCATION, ModelElyrite::createBodyLayer);
	}
}
