/*
 * Client-only mod-bus listener that binds the mob's entity type to GoboEnityRenderer. The
 * constructor reference serves as the factory, so no renderer is created at registration time.
 */
package net.mcreator.gobo.init;

import net.mcreator.gobo.client.renderer.GoboEnityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoboModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this client event
		// fires.
		event.registerEntityRenderer(GoboModEntities.GOBO_ENITY.get(), GoboEnityRenderer::new);
	}
}
