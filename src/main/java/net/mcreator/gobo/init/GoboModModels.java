/*
 * Client-only mod-bus listener that registers ModelGobo's layer definition under
 * ModelGobo.LAYER_LOCATION, the key GoboEnityRenderer bakes its model from. createBodyLayer is
 * passed as a reference and is run by the event, not here.
 */
package net.mcreator.gobo.init;

import net.mcreator.gobo.client.model.ModelGobo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoboModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGobo.LAYER_LOCATION, ModelGobo::createBodyLayer);
	}
}
