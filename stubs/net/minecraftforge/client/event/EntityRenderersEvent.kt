// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		@JvmField val layers = HashMap<ModelLayerLocation, Supplier<*>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<*>) = layers.put(layer, definition)
	}
	class RegisterRenderers {
		@JvmField val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = providers.put(type, provider)
	}
}
